/*
 * Checks how UploadUsageStatisticRequest behaves with Jackson and with its own equals, hashCode
 * and toString. A request built with the fluent usageStatistic setter is written to JSON, read
 * back and compared. A missing value must be written as an explicit null. Equality must depend on
 * both the value and the exact class.
 */
package api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class UploadUsageStatisticRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesAndReadsBackAsJson() throws Exception {
        UploadUsageStatisticRequest request = new UploadUsageStatisticRequest().usageStatistic("opened 3 scenes");

        String json = mapper.writeValueAsString(request);
        UploadUsageStatisticRequest read = mapper.readValue(json, UploadUsageStatisticRequest.class);

        assertEquals("{\"usageStatistic\":\"opened 3 scenes\"}", json);
        assertEquals(request, read);
        assertEquals(request.hashCode(), read.hashCode());
    }

    @Test
    void nullStatisticIsWrittenAsNull() throws Exception {
        assertEquals("{\"usageStatistic\":null}", mapper.writeValueAsString(new UploadUsageStatisticRequest()));
    }

    @Test
    void equalityAndToStringRules() {
        UploadUsageStatisticRequest request = new UploadUsageStatisticRequest().usageStatistic("a\nb");

        assertNotEquals(request, new UploadUsageStatisticRequest().usageStatistic("a"));
        // An anonymous subclass holding the same value must still compare unequal, so equals has
        // to reject a different runtime class.
        assertNotEquals(request, new UploadUsageStatisticRequest() { }.usageStatistic("a\nb"));
        // Each line break in the value is followed by four spaces of indent, so "a\nb" prints "a"
        // on the field line and "    b" on the next.
        assertEquals("class UploadUsageStatisticRequest {\n    usageStatistic: a\n    b\n}", request.toString());
    }
}

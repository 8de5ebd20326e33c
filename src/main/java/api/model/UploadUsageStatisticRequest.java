/*
 * Request body model holding one optional string that Jackson binds to the JSON key
 * "usageStatistic" through the annotated getter and setter. The fluent method sets the same field
 * and returns the instance so calls can chain. Equality, hashing and the text form all derive from
 * that single field.
 */
package api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
  UploadUsageStatisticRequest.JSON_PROPERTY_USAGE_STATISTIC
})
@JsonTypeName("uploadUsageStatistic_request")

public class UploadUsageStatisticRequest {
  public static final String JSON_PROPERTY_USAGE_STATISTIC = "usageStatistic";
  @jakarta.annotation.Nullable
  private String usageStatistic;


  // Fluent setter that returns this, unlike setUsageStatistic. For example, new
  // UploadUsageStatisticRequest().usageStatistic("x") yields a request whose getter returns "x".
  public UploadUsageStatisticRequest usageStatistic(@jakarta.annotation.Nullable String usageStatistic) {
    
    this.usageStatistic = usageStatistic;
    return this;
  }

   /**
   * Get usageStatistic
   * @return usageStatistic
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_USAGE_STATISTIC, required = false)
   @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getUsageStatistic() {
    return usageStatistic;
  }


  // Carries the same property name so Jackson writes the value through this setter when
  // deserializing. With required=false, an absent key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_USAGE_STATISTIC, required = false)
   @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUsageStatistic(@jakarta.annotation.Nullable String usageStatistic) {
    this.usageStatistic = usageStatistic;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadUsageStatisticRequest uploadUsageStatisticRequest = (UploadUsageStatisticRequest) o;
    // Objects.equals treats two null fields as equal, consistent with Objects.hash giving them the
    // same hash.
    return Objects.equals(this.usageStatistic, uploadUsageStatisticRequest.usageStatistic);
  }

  @Override
  public int hashCode() {
    return Objects.hash(usageStatistic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadUsageStatisticRequest {\n");
    sb.append("    usageStatistic: ").append(toIndentedString(usageStatistic)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps nested multi-line values indented, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

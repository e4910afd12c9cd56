/*
 * Carries the optional parameters of an alarm statistics overview query: a scope type and two Long
 * bounds of a trend range, each mapped by Gson to the JSON key in its @SerializedName. All three
 * start null and none is marked required, so a request built with no calls at all serializes to {}
 * under Gson's default settings, which leave null fields out.
 */
package com.volcengine.secagent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Nothing here relates the two bounds, so a start after the end, or only one bound set, is stored
 * exactly as given.
 */
public class DescribeAlarmStatOverviewV2Request   {
  @SerializedName("StatScopeType")
  private String statScopeType = null;

  /**
   * A boxed Long lets an unset bound stay null; unboxing getTrendRangeEndSec() into a long while
   * it is null throws NullPointerException.
   */
  @SerializedName("TrendRangeEndSec")
  private Long trendRangeEndSec = null;

  @SerializedName("TrendRangeStartSec")
  private Long trendRangeStartSec = null;

  public DescribeAlarmStatOverviewV2Request statScopeType(String statScopeType) {
    this.statScopeType = statScopeType;
    return this;
  }

  @Schema(description = "")
  public String getStatScopeType() {
    return statScopeType;
  }

  public void setStatScopeType(String statScopeType) {
    this.statScopeType = statScopeType;
  }

  public DescribeAlarmStatOverviewV2Request trendRangeEndSec(Long trendRangeEndSec) {
    this.trendRangeEndSec = trendRangeEndSec;
    return this;
  }

  @Schema(description = "")
  public Long getTrendRangeEndSec() {
    return trendRangeEndSec;
  }

  public void setTrendRangeEndSec(Long trendRangeEndSec) {
    this.trendRangeEndSec = trendRangeEndSec;
  }

  public DescribeAlarmStatOverviewV2Request trendRangeStartSec(Long trendRangeStartSec) {
    this.trendRangeStartSec = trendRangeStartSec;
    return this;
  }

  @Schema(description = "")
  public Long getTrendRangeStartSec() {
    return trendRangeStartSec;
  }

  public void setTrendRangeStartSec(Long trendRangeStartSec) {
    this.trendRangeStartSec = trendRangeStartSec;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescribeAlarmStatOverviewV2Request describeAlarmStatOverviewV2Request = (DescribeAlarmStatOverviewV2Request) o;
    // Long values compare by value through Objects.equals, so two separately boxed 5000L bounds
    // are equal even where == on the boxes would be false.
    return Objects.equals(this.statScopeType, describeAlarmStatOverviewV2Request.statScopeType) &&
        Objects.equals(this.trendRangeEndSec, describeAlarmStatOverviewV2Request.trendRangeEndSec) &&
        Objects.equals(this.trendRangeStartSec, describeAlarmStatOverviewV2Request.trendRangeStartSec);
  }

  @Override
  public int hashCode() {
    // All three null gives 31^3 = 29791; each argument position has its own power of 31, so
    // swapping the two bound values usually changes the hash.
    return Objects.hash(statScopeType, trendRangeEndSec, trendRangeStartSec);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescribeAlarmStatOverviewV2Request {\n");
    
    sb.append("    statScopeType: ").append(toIndentedString(statScopeType)).append("\n");
    sb.append("    trendRangeEndSec: ").append(toIndentedString(trendRangeEndSec)).append("\n");
    sb.append("    trendRangeStartSec: ").append(toIndentedString(trendRangeStartSec)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}

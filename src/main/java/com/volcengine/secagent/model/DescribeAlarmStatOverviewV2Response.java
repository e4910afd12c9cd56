/*
 * Holds the figures returned by an alarm statistics overview query: eleven Long counts and two
 * Float rates, each filled by Gson from the JSON key in its @SerializedName. Because every field
 * starts null, a key absent from the reply leaves its field null, so callers must tell an
 * unreported figure apart from zero before unboxing. The chaining methods and the setters write
 * the same fields, and equals, hashCode and toString all work over the same thirteen fields in the
 * same order.
 */
package com.volcengine.secagent.model;

import com.google.gson.annotations.SerializedName;
import com.volcengine.model.AbstractResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Only the fields declared in this class take part in equals, hashCode and toString; none of these
 * methods calls its super version.
 */
public class DescribeAlarmStatOverviewV2Response extends AbstractResponse {
  /**
   * Each count is a boxed Long rather than long, so a key missing from the reply stays null
   * instead of reading as 0.
   */
  @SerializedName("AnalysisAttemptedCount")
  private Long analysisAttemptedCount = null;

  @SerializedName("AnalysisFalseCount")
  private Long analysisFalseCount = null;

  @SerializedName("AnalysisPendingCount")
  private Long analysisPendingCount = null;

  @SerializedName("AnalysisSuspiciousCount")
  private Long analysisSuspiciousCount = null;

  @SerializedName("AnalysisTrueCount")
  private Long analysisTrueCount = null;

  /**
   * A Float holds the rate as received; no range, such as 0 to 1 or 0 to 100, is checked anywhere
   * in this class.
   */
  @SerializedName("AutoDecideRate")
  private Float autoDecideRate = null;

  @SerializedName("DiscoverHiddenCount")
  private Long discoverHiddenCount = null;

  /**
   * The field is ioCIntelCount while its JSON key is IOCIntelCount, so the annotation, not the
   * field name, decides the mapping; the accessors follow the field name, giving getIoCIntelCount.
   */
  @SerializedName("IOCIntelCount")
  private Long ioCIntelCount = null;

  @SerializedName("PriorityFocusCount")
  private Long priorityFocusCount = null;

  /**
   * Like autoDecideRate this is a Float, so both rates follow the Float.equals rules described at
   * equals.
   */
  @SerializedName("ReduceRate")
  private Float reduceRate = null;

  @SerializedName("RiskStageAutomaticProcessCompleteCount")
  private Long riskStageAutomaticProcessCompleteCount = null;

  @SerializedName("RiskTotalCount")
  private Long riskTotalCount = null;

  @SerializedName("ValidAlarmCount")
  private Long validAlarmCount = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * DescribeAlarmStatOverviewV2Response().riskTotalCount(10L).validAlarmCount(4L).
   */
  public DescribeAlarmStatOverviewV2Response analysisAttemptedCount(Long analysisAttemptedCount) {
    this.analysisAttemptedCount = analysisAttemptedCount;
    return this;
  }

  @Schema(description = "")
  public Long getAnalysisAttemptedCount() {
    // Returns null when the key was absent, and assigning that to a primitive, as in long n =
    // r.getAnalysisAttemptedCount(), throws NullPointerException.
    return analysisAttemptedCount;
  }

  public void setAnalysisAttemptedCount(Long analysisAttemptedCount) {
    this.analysisAttemptedCount = analysisAttemptedCount;
  }

  public DescribeAlarmStatOverviewV2Response analysisFalseCount(Long analysisFalseCount) {
    this.analysisFalseCount = analysisFalseCount;
    return this;
  }

  @Schema(description = "")
  public Long getAnalysisFalseCount() {
    return analysisFalseCount;
  }

  public void setAnalysisFalseCount(Long analysisFalseCount) {
    this.analysisFalseCount = analysisFalseCount;
  }

  public DescribeAlarmStatOverviewV2Response analysisPendingCount(Long analysisPendingCount) {
    this.analysisPendingCount = analysisPendingCount;
    return this;
  }

  @Schema(description = "")
  public Long getAnalysisPendingCount() {
    return analysisPendingCount;
  }

  public void setAnalysisPendingCount(Long analysisPendingCount) {
    this.analysisPendingCount = analysisPendingCount;
  }

  public DescribeAlarmStatOverviewV2Response analysisSuspiciousCount(Long analysisSuspiciousCount) {
    this.analysisSuspiciousCount = analysisSuspiciousCount;
    return this;
  }

  @Schema(description = "")
  public Long getAnalysisSuspiciousCount() {
    return analysisSuspiciousCount;
  }

  public void setAnalysisSuspiciousCount(Long analysisSuspiciousCount) {
    this.analysisSuspiciousCount = analysisSuspiciousCount;
  }

  public DescribeAlarmStatOverviewV2Response analysisTrueCount(Long analysisTrueCount) {
    this.analysisTrueCount = analysisTrueCount;
    return this;
  }

  @Schema(description = "")
  public Long getAnalysisTrueCount() {
    return analysisTrueCount;
  }

  public void setAnalysisTrueCount(Long analysisTrueCount) {
    this.analysisTrueCount = analysisTrueCount;
  }

  public DescribeAlarmStatOverviewV2Response autoDecideRate(Float autoDecideRate) {
    this.autoDecideRate = autoDecideRate;
    return this;
  }

  @Schema(description = "")
  public Float getAutoDecideRate() {
    // The value widens to double inexactly for most decimals: 0.5f becomes 0.5, but 0.1f becomes
    // 0.10000000149011612.
    return autoDecideRate;
  }

  public void setAutoDecideRate(Float autoDecideRate) {
    this.autoDecideRate = autoDecideRate;
  }

  public DescribeAlarmStatOverviewV2Response discoverHiddenCount(Long discoverHiddenCount) {
    this.discoverHiddenCount = discoverHiddenCount;
    return this;
  }

  @Schema(description = "")
  public Long getDiscoverHiddenCount() {
    return discoverHiddenCount;
  }

  public void setDiscoverHiddenCount(Long discoverHiddenCount) {
    this.discoverHiddenCount = discoverHiddenCount;
  }

  public DescribeAlarmStatOverviewV2Response ioCIntelCount(Long ioCIntelCount) {
    this.ioCIntelCount = ioCIntelCount;
    return this;
  }

  @Schema(description = "")
  public Long getIoCIntelCount() {
    return ioCIntelCount;
  }

  public void setIoCIntelCount(Long ioCIntelCount) {
    this.ioCIntelCount = ioCIntelCount;
  }

  public DescribeAlarmStatOverviewV2Response priorityFocusCount(Long priorityFocusCount) {
    this.priorityFocusCount = priorityFocusCount;
    return this;
  }

  @Schema(description = "")
  public Long getPriorityFocusCount() {
    return priorityFocusCount;
  }

  public void setPriorityFocusCount(Long priorityFocusCount) {
    this.priorityFocusCount = priorityFocusCount;
  }

  public DescribeAlarmStatOverviewV2Response reduceRate(Float reduceRate) {
    this.reduceRate = reduceRate;
    return this;
  }

  @Schema(description = "")
  public Float getReduceRate() {
    return reduceRate;
  }

  public void setReduceRate(Float reduceRate) {
    this.reduceRate = reduceRate;
  }

  /**
   * The value is stored unchanged; nothing in this class derives it from riskTotalCount or from
   * any other count.
   */
  public DescribeAlarmStatOverviewV2Response riskStageAutomaticProcessCompleteCount(Long riskStageAutomaticProcessCompleteCount) {
    this.riskStageAutomaticProcessCompleteCount = riskStageAutomaticProcessCompleteCount;
    return this;
  }

  @Schema(description = "")
  public Long getRiskStageAutomaticProcessCompleteCount() {
    return riskStageAutomaticProcessCompleteCount;
  }

  public void setRiskStageAutomaticProcessCompleteCount(Long riskStageAutomaticProcessCompleteCount) {
    this.riskStageAutomaticProcessCompleteCount = riskStageAutomaticProcessCompleteCount;
  }

  public DescribeAlarmStatOverviewV2Response riskTotalCount(Long riskTotalCount) {
    this.riskTotalCount = riskTotalCount;
    return this;
  }

  @Schema(description = "")
  public Long getRiskTotalCount() {
    return riskTotalCount;
  }

  public void setRiskTotalCount(Long riskTotalCount) {
    this.riskTotalCount = riskTotalCount;
  }

  /**
   * Like every chaining method here, it returns the same object rather than a copy, so anyone
   * holding a reference sees the change.
   */
  public DescribeAlarmStatOverviewV2Response validAlarmCount(Long validAlarmCount) {
    this.validAlarmCount = validAlarmCount;
    return this;
  }

  @Schema(description = "")
  public Long getValidAlarmCount() {
    return validAlarmCount;
  }

  public void setValidAlarmCount(Long validAlarmCount) {
    this.validAlarmCount = validAlarmCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps subclass instances unequal to this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescribeAlarmStatOverviewV2Response describeAlarmStatOverviewV2Response = (DescribeAlarmStatOverviewV2Response) o;
    // For the two Float fields Objects.equals falls back to Float.equals, which compares
    // floatToIntBits values: NaN equals NaN, while 0.0f and -0.0f are unequal, the reverse of what
    // == gives.
    return Objects.equals(this.analysisAttemptedCount, describeAlarmStatOverviewV2Response.analysisAttemptedCount) &&
        Objects.equals(this.analysisFalseCount, describeAlarmStatOverviewV2Response.analysisFalseCount) &&
        Objects.equals(this.analysisPendingCount, describeAlarmStatOverviewV2Response.analysisPendingCount) &&
        Objects.equals(this.analysisSuspiciousCount, describeAlarmStatOverviewV2Response.analysisSuspiciousCount) &&
        Objects.equals(this.analysisTrueCount, describeAlarmStatOverviewV2Response.analysisTrueCount) &&
        Objects.equals(this.autoDecideRate, describeAlarmStatOverviewV2Response.autoDecideRate) &&
        Objects.equals(this.discoverHiddenCount, describeAlarmStatOverviewV2Response.discoverHiddenCount) &&
        Objects.equals(this.ioCIntelCount, describeAlarmStatOverviewV2Response.ioCIntelCount) &&
        Objects.equals(this.priorityFocusCount, describeAlarmStatOverviewV2Response.priorityFocusCount) &&
        Objects.equals(this.reduceRate, describeAlarmStatOverviewV2Response.reduceRate) &&
        Objects.equals(this.riskStageAutomaticProcessCompleteCount, describeAlarmStatOverviewV2Response.riskStageAutomaticProcessCompleteCount) &&
        Objects.equals(this.riskTotalCount, describeAlarmStatOverviewV2Response.riskTotalCount) &&
        Objects.equals(this.validAlarmCount, describeAlarmStatOverviewV2Response.validAlarmCount);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode weights each position by a different power of 31, so swapping the values of
    // analysisTrueCount and analysisFalseCount normally changes the hash even though the same
    // numbers are present.
    return Objects.hash(analysisAttemptedCount, analysisFalseCount, analysisPendingCount, analysisSuspiciousCount, analysisTrueCount, autoDecideRate, discoverHiddenCount, ioCIntelCount, priorityFocusCount, reduceRate, riskStageAutomaticProcessCompleteCount, riskTotalCount, validAlarmCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field, null ones as the word null, one per line under the class label; Long and
    // Float values use their own toString, so 0.5f prints as 0.5.
    sb.append("class DescribeAlarmStatOverviewV2Response {\n");
    
    sb.append("    analysisAttemptedCount: ").append(toIndentedString(analysisAttemptedCount)).append("\n");
    sb.append("    analysisFalseCount: ").append(toIndentedString(analysisFalseCount)).append("\n");
    sb.append("    analysisPendingCount: ").append(toIndentedString(analysisPendingCount)).append("\n");
    sb.append("    analysisSuspiciousCount: ").append(toIndentedString(analysisSuspiciousCount)).append("\n");
    sb.append("    analysisTrueCount: ").append(toIndentedString(analysisTrueCount)).append("\n");
    sb.append("    autoDecideRate: ").append(toIndentedString(autoDecideRate)).append("\n");
    sb.append("    discoverHiddenCount: ").append(toIndentedString(discoverHiddenCount)).append("\n");
    sb.append("    ioCIntelCount: ").append(toIndentedString(ioCIntelCount)).append("\n");
    sb.append("    priorityFocusCount: ").append(toIndentedString(priorityFocusCount)).append("\n");
    sb.append("    reduceRate: ").append(toIndentedString(reduceRate)).append("\n");
    sb.append("    riskStageAutomaticProcessCompleteCount: ").append(toIndentedString(riskStageAutomaticProcessCompleteCount)).append("\n");
    sb.append("    riskTotalCount: ").append(toIndentedString(riskTotalCount)).append("\n");
    sb.append("    validAlarmCount: ").append(toIndentedString(validAlarmCount)).append("\n");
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
    // Single-line values such as numbers contain no newline and come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

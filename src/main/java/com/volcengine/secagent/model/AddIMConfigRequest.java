/*
 * Carries the body for adding a notification configuration, with each field mapped by Gson to the
 * capitalized JSON key in its @SerializedName. The chaining methods return this instance and the
 * setters return nothing, but both write the same fields, so the two styles can be mixed in any
 * order. Every field starts null, and under Gson's default settings null fields are left out of
 * the JSON.
 */
package com.volcengine.secagent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class AddIMConfigRequest   {
  @SerializedName("NotifyPlatform")
  private String notifyPlatform = null;

  @SerializedName("NotifyRange")
  private List<String> notifyRange = null;

  @SerializedName("RebotName")
  private String rebotName = null;

  @SerializedName("Signature")
  private String signature = null;

  @SerializedName("Webhook")
  private String webhook = null;

  public AddIMConfigRequest notifyPlatform(String notifyPlatform) {
    this.notifyPlatform = notifyPlatform;
    return this;
  }

  @NotNull
  @Schema(required = true, description = "")
  public String getNotifyPlatform() {
    return notifyPlatform;
  }

  public void setNotifyPlatform(String notifyPlatform) {
    this.notifyPlatform = notifyPlatform;
  }

  public AddIMConfigRequest notifyRange(List<String> notifyRange) {
    this.notifyRange = notifyRange;
    return this;
  }

  /**
   * Creates an ArrayList on first use, including after notifyRange(null). A list passed in through
   * notifyRange or setNotifyRange is appended to directly, so the caller who supplied it sees the
   * new item, and an unmodifiable list makes add throw UnsupportedOperationException.
   */
  public AddIMConfigRequest addNotifyRangeItem(String notifyRangeItem) {
    if (this.notifyRange == null) {
      this.notifyRange = new ArrayList<String>();
    }
    this.notifyRange.add(notifyRangeItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getNotifyRange() {
    // Returns the stored list itself, so edits made through it change this request.
    return notifyRange;
  }

  public void setNotifyRange(List<String> notifyRange) {
    this.notifyRange = notifyRange;
  }

  public AddIMConfigRequest rebotName(String rebotName) {
    this.rebotName = rebotName;
    return this;
  }

  @NotNull
  @Schema(required = true, description = "")
  public String getRebotName() {
    return rebotName;
  }

  public void setRebotName(String rebotName) {
    this.rebotName = rebotName;
  }

  public AddIMConfigRequest signature(String signature) {
    this.signature = signature;
    return this;
  }

  @NotNull
  @Schema(required = true, description = "")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public AddIMConfigRequest webhook(String webhook) {
    this.webhook = webhook;
    return this;
  }

  @NotNull
  @Schema(required = true, description = "")
  public String getWebhook() {
    return webhook;
  }

  public void setWebhook(String webhook) {
    this.webhook = webhook;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof keeps any subclass instance unequal to this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddIMConfigRequest addIMConfigRequest = (AddIMConfigRequest) o;
    // A null notifyRange is not equal to an empty list, and list equality follows element order,
    // so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.notifyPlatform, addIMConfigRequest.notifyPlatform) &&
        Objects.equals(this.notifyRange, addIMConfigRequest.notifyRange) &&
        Objects.equals(this.rebotName, addIMConfigRequest.rebotName) &&
        Objects.equals(this.signature, addIMConfigRequest.signature) &&
        Objects.equals(this.webhook, addIMConfigRequest.webhook);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal requests hash alike; with all five null the
    // result is 31^5 = 28629151.
    return Objects.hash(notifyPlatform, notifyRange, rebotName, signature, webhook);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddIMConfigRequest {\n");
    
    sb.append("    notifyPlatform: ").append(toIndentedString(notifyPlatform)).append("\n");
    sb.append("    notifyRange: ").append(toIndentedString(notifyRange)).append("\n");
    sb.append("    rebotName: ").append(toIndentedString(rebotName)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    webhook: ").append(toIndentedString(webhook)).append("\n");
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
    // For example "x\ny" becomes "x\n    y", so the continuation lines stay under the field's
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}

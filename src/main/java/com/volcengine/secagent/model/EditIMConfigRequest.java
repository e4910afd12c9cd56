/*
 * Carries the body for editing a notification configuration: a required imConfigUID plus the same
 * five settings the add request holds, each mapped by Gson to the JSON key in its @SerializedName.
 * Only getImConfigUID carries @NotNull, so the five settings may stay null. Every field starts
 * null, and under Gson's default settings null fields are omitted, so the JSON holds only the
 * fields a caller has set.
 */
package com.volcengine.secagent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class EditIMConfigRequest   {
  /**
   * The Java field is imConfigUID but the JSON key is IMConfigUID; only the annotation ties the
   * two together, so it must stay if the field is renamed.
   */
  @SerializedName("IMConfigUID")
  private String imConfigUID = null;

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

  public EditIMConfigRequest imConfigUID(String imConfigUID) {
    this.imConfigUID = imConfigUID;
    return this;
  }

  /**
   * The mark is enforced only when a Bean Validation validator checks the object;
   * setImConfigUID(null) itself succeeds.
   */
  @NotNull
  @Schema(required = true, description = "")
  public String getImConfigUID() {
    return imConfigUID;
  }

  public void setImConfigUID(String imConfigUID) {
    this.imConfigUID = imConfigUID;
  }

  public EditIMConfigRequest notifyPlatform(String notifyPlatform) {
    this.notifyPlatform = notifyPlatform;
    return this;
  }

  @Schema(description = "")
  public String getNotifyPlatform() {
    return notifyPlatform;
  }

  public void setNotifyPlatform(String notifyPlatform) {
    this.notifyPlatform = notifyPlatform;
  }

  public EditIMConfigRequest notifyRange(List<String> notifyRange) {
    this.notifyRange = notifyRange;
    return this;
  }

  /**
   * Starts a new ArrayList when the list is null and otherwise appends to whatever list was
   * supplied, which the supplier then sees; addNotifyRangeItem("a").addNotifyRangeItem("b") yields
   * ["a","b"].
   */
  public EditIMConfigRequest addNotifyRangeItem(String notifyRangeItem) {
    if (this.notifyRange == null) {
      this.notifyRange = new ArrayList<String>();
    }
    this.notifyRange.add(notifyRangeItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getNotifyRange() {
    return notifyRange;
  }

  public void setNotifyRange(List<String> notifyRange) {
    this.notifyRange = notifyRange;
  }

  public EditIMConfigRequest rebotName(String rebotName) {
    this.rebotName = rebotName;
    return this;
  }

  @Schema(description = "")
  public String getRebotName() {
    return rebotName;
  }

  public void setRebotName(String rebotName) {
    this.rebotName = rebotName;
  }

  public EditIMConfigRequest signature(String signature) {
    this.signature = signature;
    return this;
  }

  @Schema(description = "")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public EditIMConfigRequest webhook(String webhook) {
    this.webhook = webhook;
    return this;
  }

  @Schema(description = "")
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
    // Comparing getClass() keeps subclass instances unequal to this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EditIMConfigRequest editIMConfigRequest = (EditIMConfigRequest) o;
    // imConfigUID is compared too, so two edits with identical settings but different imConfigUID
    // values are unequal; a null notifyRange and an empty one also differ.
    return Objects.equals(this.imConfigUID, editIMConfigRequest.imConfigUID) &&
        Objects.equals(this.notifyPlatform, editIMConfigRequest.notifyPlatform) &&
        Objects.equals(this.notifyRange, editIMConfigRequest.notifyRange) &&
        Objects.equals(this.rebotName, editIMConfigRequest.rebotName) &&
        Objects.equals(this.signature, editIMConfigRequest.signature) &&
        Objects.equals(this.webhook, editIMConfigRequest.webhook);
  }

  @Override
  public int hashCode() {
    // With all six fields null the result is 31^6 = 887503681.
    return Objects.hash(imConfigUID, notifyPlatform, notifyRange, rebotName, signature, webhook);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EditIMConfigRequest {\n");
    
    sb.append("    imConfigUID: ").append(toIndentedString(imConfigUID)).append("\n");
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
    // A list prints through its own toString, so ["a","b"] shows as [a, b].
    return o.toString().replace("\n", "\n    ");
  }
}

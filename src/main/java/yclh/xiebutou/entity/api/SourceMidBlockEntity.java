/*
 * Groups a list of top entries and one bottom block, which Gson reads from the "top" and "bottom"
 * keys; either stays null when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SourceMidBlockEntity implements Serializable {

  @SerializedName("top")
  private List<SourceMidBlockTopEntity> top;
  @SerializedName("bottom")
  private SourceMidBlockBottomEntity bottom;

  public List<SourceMidBlockTopEntity> getTop() {
    return top;
  }

  public void setTop(List<SourceMidBlockTopEntity> top) {
    this.top = top;
  }

  public SourceMidBlockBottomEntity getBottom() {
    return bottom;
  }

  public void setBottom(SourceMidBlockBottomEntity bottom) {
    this.bottom = bottom;
  }
}

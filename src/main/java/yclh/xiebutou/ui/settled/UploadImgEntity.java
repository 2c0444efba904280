/*
 * Plain data holder pairing an image path with an int type and a scene string.
 */
package yclh.xiebutou.ui.settled;

public class UploadImgEntity {

    public int type;
    public String scene;
    public String imgPath;

    public UploadImgEntity(int type, String scene, String imgPath) {
        this.type = type;
        this.scene = scene;
        this.imgPath = imgPath;
    }
}

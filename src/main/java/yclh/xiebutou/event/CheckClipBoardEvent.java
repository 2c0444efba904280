/*
 * Holds one public, mutable string, content, set by the constructor.
 */
package yclh.xiebutou.event;

public class  CheckClipBoardEvent {
    public String content;

    public CheckClipBoardEvent(String content) {
        this.content = content;
    }
}

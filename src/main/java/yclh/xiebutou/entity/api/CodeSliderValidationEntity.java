/*
 * Plain bean with getter and setter pairs and no Gson annotations. A JSON binder must therefore
 * use the keys sessionId, sig and token spelled exactly like the field names.
 */
package yclh.xiebutou.entity.api;

/** The result the slider-check page hands back (parsed with fastjson, hence the setters). */
public class CodeSliderValidationEntity {

    private String sessionId;
    private String sig;
    private String token;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

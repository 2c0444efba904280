package backend.routes;

import backend.Router;
import backend.Routes;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Files outside the envelope: img/NAME.png, a solid-colour PNG (the colour follows the name; size
 * by ?w=&h=, 64x64 by default) that the seed's image URLs point at; files/address.json, the
 * province/city/area tree (uid, name, next) named by address_version.
 */
public class FileRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("img/{name}", req -> {
            String name = req.param("name");
            if (!name.endsWith(".png")) {
                throw Router.error(404, "no such image");
            }
            int w = Math.min(Math.max(req.queryInt("w", 64), 1), 1024);
            int h = Math.min(Math.max(req.queryInt("h", 64), 1), 1024);
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            // a light colour per name, so different images tell apart
            int rgb = (name.hashCode() & 0x7f7f7f) | 0x808080;
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    img.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return Router.raw("image/png", out.toByteArray());
        });
        r.get("files/address.json", req ->
                Router.raw("application/json; charset=utf-8", req.store().list("regions").toString().getBytes(StandardCharsets.UTF_8)));
    }
}

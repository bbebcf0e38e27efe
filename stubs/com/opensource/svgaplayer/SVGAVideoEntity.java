// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android): a parsed animation. The SVGA
// renderer is not rebuilt, so the entity only names its source.
package com.opensource.svgaplayer;

import java.net.URL;

public class SVGAVideoEntity {

    private final URL source;

    SVGAVideoEntity(URL source) {
        this.source = source;
    }
}

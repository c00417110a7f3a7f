/*
 * Stand-in for the ExoPlayer streaming component, a device stand-in: there is no audio and no
 * network here. It holds the source, the volume and whether it plays, and never opens the
 * source.
 */
package com.google.appinventor.components.runtime;

public class MakeroidExoPlayer extends NonvisibleComponent {
    private String source = "";
    private int volume;
    private boolean playing;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Source(String source) {
        this.source = source;
    }

    public String Source() {
        return source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public int Volume() {
        return volume;
    }
}

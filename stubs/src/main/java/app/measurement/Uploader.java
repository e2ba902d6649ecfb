// Stand-in: play-services-measurement's uploader; nothing is uploaded here.
package app.measurement;

public class Uploader {
    public void uploadPending() {
    }
}

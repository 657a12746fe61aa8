package app.bean;

/** The post that a fetch asks for, by its number (ImportTask builds it; nothing else reads it). */
public final class PostRequest {
    public final int id;

    public PostRequest(int id) {
        this.id = id;
    }
}

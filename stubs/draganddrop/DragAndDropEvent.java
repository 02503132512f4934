package draganddrop;

/** Stand-in for Compose's DragAndDropEvent: the platform drag event it wraps. */
public final class DragAndDropEvent {
    public final android.view.DragEvent dragEvent;

    public DragAndDropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}

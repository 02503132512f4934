package input;

/**
 * Stand-in for Compose's OffsetMapping: maps offsets between the field's text and the text shown
 * after a VisualTransformation. a is the compiled name of originalToTransformed.
 */
public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int a(int offset) {
        return originalToTransformed(offset);
    }
}

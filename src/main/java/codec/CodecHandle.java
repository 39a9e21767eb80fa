package codec;

/** A codec in use. */
public interface CodecHandle {
}

package topics;

/** A topics response. */
public class TopicsResponse {
}

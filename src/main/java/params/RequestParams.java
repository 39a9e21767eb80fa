package params;

/** Parameters of an ad request. */
public class RequestParams {
}

package util;

/** Options that describe a client. */
public class ClientInfo {
}

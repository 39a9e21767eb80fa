package config;

/** An ad configuration. */
public class AdConfig {
}

package app.reflect2;

public class ReflectBase {
}

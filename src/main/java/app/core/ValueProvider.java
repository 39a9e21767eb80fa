package app.core;

public interface ValueProvider {
   Object a_4();
}

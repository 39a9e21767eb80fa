/*
 * Pairs a final target object with a final index and passes each accepted value to native code;
 * loading the class calls jdfx with 139 and fills a private table.
 */
package ads.loader;

import app.util.ValueConsumer;

import protect.jdfx.modbyliu;

public final class TaskCallback implements ValueConsumer {
    public final Object  target;

    private static final short[] encodedChars;

    static {
        modbyliu.jdfx(139);
        encodedChars = new short[]{544, 572, 572, 568, 571, 626, 615, 615, 572, 614, 549, 557, 615, 549, 551, 556, 554, 561,
                548, 545, 573};
    }

    public final int index;
    public TaskCallback(Object target, int index) {
        this.index  = index;
        this.target = target;
    }

    @Override
    public native void accept(Object value);
}

/*
 * Binder proxy that hands an IBinder to AbstractBinderProxy together with a name decoded from its
 * own table.
 */
package ads.banner;

import app.core.NameTable;

import android.os.IBinder;

import ipc.AbstractBinderProxy;

public final class AdServiceProxy extends AbstractBinderProxy {
    private static final short[] encodedText = {848, 860, 862, 797, 852, 860, 860, 852, 863, 854, 797, 850, 861, 855, 833,
            860, 858, 855, 797, 852, 862, 832, 797, 850, 855, 832, 797, 858, 861, 839, 854, 833, 861, 850, 863, 797,
            848, 863, 858, 854, 861, 839, 797, 890, 894, 860, 849, 858, 863, 854, 882, 855, 832, 864, 854, 839, 839,
            858, 861, 852, 894, 850, 861, 850, 852, 854, 833, 880, 833, 854, 850, 839, 860, 833};

    public AdServiceProxy(IBinder binder) {
        // Decodes the first 74 table entries, with 819 as the last decode argument, into the name;
        // the constant 2 goes unchanged to the base constructor.
        super(binder, NameTable.decode(encodedText, 0, 74, 819), 2);
    }

}

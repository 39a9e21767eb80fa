/*
 * AbstractBinderProxy that also implements AdIdProvider, with getId and getLabel both native.
 */
package ads.banner;

import ipc.AbstractBinderProxy;

import protect.jdfx.modbyliu;

public final class AdUnitIdSource extends AbstractBinderProxy implements AdIdProvider {
    private static final short[] encodedText;

    static {
        modbyliu.jdfx(169);
        encodedText = new short[]{1844, 1832, 1832, 1836, 1839, 1894, 1907, 1907, 1832, 1906, 1841, 1849, 1907, 1841, 1843,
                1848, 1854, 1829, 1840, 1845, 1833};
    }


    @Override
    public final native String getId();

    @Override
    public final native String getLabel();

    /**
     * Passes null, null and 0 to the base constructor; being protected in a final class, it can
     * only be called from this package.
     */
    protected AdUnitIdSource() {
        super(null, null, 0);
    }
}

/*
 * Describes an ad size as a Parcelable, built from one or more AdDimensions and the device's
 * display metrics. The main constructor takes width and height from the first size. It resolves
 * width -1 from the screen and height -2 from a height bucket, converts both to pixels and derives
 * a size string. With several sizes it also builds one child object per size. A second constructor
 * sets every field directly, and the no-argument one supplies defaults.
 */
package ads.banner;

import ads.size.AdDimensions;
import ads.util.DisplayUtils;

import app.client.NativeDecoder;
import app.support.ObfuscationHelper;
import app.collect.NativeBridge;
import app.core.NameTable;
import app.parcel.ParcelableBase;
import app.settings.SettingsDecoder;
import app.support.StringDecoder;
import app.text.TextDecoder;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import protect.jdfx.modbyliu;

public final class ParcelableAdSize extends ParcelableBase {
    private static final short[] encodedText;
    public static final Parcelable.Creator<ParcelableAdSize> CREATOR;

    /**
     * Not final, unlike most size fields, so it can change after construction; resizable and
     * ignoreOrientation are mutable too.
     */
    public boolean hidden;
    public final boolean adaptive;
    public final String sizeSpec;
    public final int width;
    public final int pixelWidth;
    public final int height;
    public final int pixelHeight;
    /**
     * The Context constructor leaves this null for a single size; otherwise it holds one entry per
     * input size, in input order.
     */
    public final ParcelableAdSize[] multiSizes;
    public final boolean fluid;
    public final boolean fixedSize;
    public final boolean fullWidth;
    public final boolean interstitial;
    public final boolean flexibleHeight;
    public boolean resizable;
    public boolean ignoreOrientation;

    static {
        modbyliu.jdfx(151);
        encodedText = new short[]{1097, 1102, 1108, 1093, 1106, 1107, 1108, 1097, 1108, 1097, 1089, 1100, 1151, 1101, 1090,
                793, 775, 768, 778, 769, 793, 833, 846, 836, 850, 847, 841, 836, 3017, 3063, 3045, 3058, 3042, 3041,
                3042, 3071, 3071, 3064, 3071, 3044, 3063, 3060, 3063, 3057, 3017, 3070, 3040, 3064, 1567, 1552, 1543,
                1560, 1558, 1552, 1541, 1560, 1566, 1567, 1582, 1555, 1552, 1539, 1582, 1542, 1560, 1557, 1541, 1561,
                2867, 2878, 2874, 2866, 2873, 946, 928, 908, 573, 515, 529, 797, 2326, 2327, 2325, 2397, 2320, 2325,
                2426, 2376, 2375, 1418, 1421, 1431, 1414, 1425, 1424, 1431, 1418, 1431, 1418, 1410, 1423, 1468, 1422,
                1409, 1921, 1920, 1922, 1994, 1927, 1922, 2029, 2015, 2000, 2617, 2597, 2597, 2593, 2594, 2667, 2686,
                2686, 2597, 2687, 2620, 2612, 2686, 2620, 2622, 2613, 2611, 2600, 2621, 2616, 2596};
        // Creator tagged with 9, the value ParcelCreator keeps in its type field.
        CREATOR = new ParcelCreator(9);
    }

    @Override
    public final native void writeToParcel(Parcel dest, int flags);
    public static native ParcelableAdSize createAdaptive();
    public static native ParcelableAdSize createDefault();

    /**
     * Defaults: a spec decoded from the first 15 table entries, zero sizes, adaptive true, no
     * child sizes and every flag false.
     */
    public ParcelableAdSize() {
        this(NameTable.decode(encodedText, 0, 15, 1056), 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public ParcelableAdSize(Context context, AdDimensions size) {
        this(context, new AdDimensions[]{size});
    }

    public ParcelableAdSize(Context context, AdDimensions[] sizes) {
        // Only the first entry sets this object's dimensions; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        AdDimensions first = sizes[0];
        this.adaptive = false;
        boolean matchWidth = false;
        boolean autoHeight = false;
        // Fluid is recognised only by the pair width -3 and height -4, and it takes precedence
        // over the interstitial and flexible-height cases below; its markers are then replaced by
        // AdDimensions.FLUID's dimensions.
        this.fluid = first.width == -3 && first.height == -4;
        this.fullWidth = first.fullWidth;
        this.interstitial = first.interstitial;
        this.flexibleHeight = first.flexibleHeight;
        if(this.fluid) {
            AdDimensions fluidSize = AdDimensions.FLUID;
            this.width = fluidSize.width;
            this.height = fluidSize.height;
        } else if(this.interstitial) {
            this.width = first.width;
            this.height = first.interstitialHeight;
        } else if(this.flexibleHeight) {
            this.width = first.width;
            this.height = first.flexibleHeightValue;
        } else {
            this.width = first.width;
            this.height = first.height;
        }

        // The -1 and -2 checks run on the resolved values, so they can come from
        // interstitialHeight or flexibleHeightValue as well as from height.
        if (this.width == -1) {
            matchWidth = true;
        }

        if(this.height == -2) {
            autoHeight = true;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthDp;
        if(matchWidth) {
            DisplayUtils displayUtils = SessionKeys.INSTANCE.config;
            int screenWidth;
            // Only a landscape screen shorter than 600 dp takes the window-manager path; every
            // other case uses metrics.widthPixels.
            if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                DisplayMetrics currentMetrics = context.getResources().getDisplayMetrics();
                // Example: heightPixels 1080 at density 3.0 gives 360 dp, which is below 600, so
                // the inset check runs.
                if((int)(currentMetrics.heightPixels / currentMetrics.density) < 600) {
                    DisplayMetrics screenMetrics = context.getResources().getDisplayMetrics();
                    WindowManager windowManager = (WindowManager)context.getSystemService(NativeDecoder.decode(encodedText, 15, 6, 878));
                    if(windowManager != null) {
                        Display display = windowManager.getDefaultDisplay();
                        // One metrics object is filled twice, first with the real display size and
                        // then with the app's size, and each pair is copied out before the next
                        // fill.
                        display.getRealMetrics(screenMetrics);
                        int realHeight = screenMetrics.heightPixels;
                        int realWidth = screenMetrics.widthPixels;
                        display.getMetrics(screenMetrics);
                        int appHeight = screenMetrics.heightPixels;
                        int appWidth = screenMetrics.widthPixels;
                        // Without a visible inset the full width minus the looked-up dimension is used
                        if(appHeight == realHeight && appWidth == realWidth) {
                            int fullScreenWidth = metrics.widthPixels;
                            Resources resources = context.getResources();
                            String defPackage = NativeBridge.ۥ۠ۢ۟(encodedText, 21, 7, 800);
                            StringDecoder.decode(encodedText, 28, 20, 2966);
                            int dimensionId = resources.getIdentifier(TextDecoder.decode(encodedText, 48, 20, 1649), ObfuscationHelper.decode(encodedText, 68, 5, 2903), defPackage);
                            int dimension;
                            // getIdentifier returns 0 when nothing matches, so dimension stays 0
                            // and the full width is kept.
                            if(dimensionId > 0) {
                                dimension = context.getResources().getDimensionPixelSize(dimensionId);
                            } else {
                                dimension = 0;
                            }

                            // Example: widthPixels 2340 and a dimension of 126 give 2214 pixels.
                            screenWidth = fullScreenWidth - dimension;
                            this.pixelWidth = screenWidth;
                        } else {
                            screenWidth = metrics.widthPixels;
                            this.pixelWidth = screenWidth;
                        }
                    } else {
                        screenWidth = metrics.widthPixels;
                        this.pixelWidth = screenWidth;
                    }
                } else {
                    screenWidth = metrics.widthPixels;
                    this.pixelWidth = screenWidth;
                }
            } else {
                screenWidth = metrics.widthPixels;
                this.pixelWidth = screenWidth;
            }

            // Round the width in dp up unless it is already (almost) whole
            double exactWidthDp = screenWidth / metrics.density;
            widthDp = (int)exactWidthDp;
            // Example: 1080 px at density 2.625 is 411.43 dp, which truncates to 411, and the 0.43
            // remainder bumps it to 412; 1080 px at density 3.0 is exactly 360 and stays 360.
            if(exactWidthDp - widthDp >= 0.01D) {
                widthDp++;
            }
        } else {
            // A fixed width is taken as dp and converted to pixels, so widthDp equals width.
            widthDp = this.width;
            DisplayUtils displayUtils = SessionKeys.INSTANCE.config;
            this.pixelWidth = DisplayUtils.dpToPixels(metrics, widthDp);
        }

        int heightDp;
        if(autoHeight) {
            // Banner height bucket chosen from the screen height in dp
            int screenHeightDp = (int)(metrics.heightPixels / metrics.density);
            // Example: heightPixels 1920 at density 3.0 is 640 dp, which falls in the up-to-720
            // bucket and gives 50 dp; 400 dp or less gives 32, and above 720 gives 90.
            if(screenHeightDp <= 400) {
                heightDp = 32;
            } else if(screenHeightDp <= 720) {
                heightDp = 50;
            } else {
                heightDp = 90;
            }
        } else {
            heightDp = this.height;
        }

        DisplayUtils displayUtils = SessionKeys.INSTANCE.config;
        this.pixelHeight = DisplayUtils.dpToPixels(metrics, heightDp);
        NativeDecoder.decode(encodedText, 73, 3, 979);
        String suffix = TextDecoder.decode(encodedText, 76, 3, 610);
        String separator = TextDecoder.decode(encodedText, 79, 1, 869);
        // A screen-derived width or an automatic height always uses the computed dp values.
        // Otherwise interstitial and flexible sizes join width and height, fluid uses a decoded
        // constant, and the plain case copies the first size's spec. Example: 412 dp and 50 give
        // 412, separator, 50, suffix.
        if(!matchWidth && !autoHeight) {
            if(!this.interstitial && !this.flexibleHeight) {
                if(!this.fluid) {
                    this.sizeSpec = first.sizeSpec;
                } else {
                    this.sizeSpec = SettingsDecoder.decode(encodedText, 80, 9, 2341);
                }
            } else {
                this.sizeSpec = this.width + separator + this.height + suffix;
            }
        } else {
            this.sizeSpec = widthDp + separator + heightDp + suffix;
        }

        int count = sizes.length;
        // Each child is built through the single-size constructor, so children never get
        // multiSizes of their own; the first input also supplies this object's own dimensions.
        if(count > 1) {
            this.multiSizes = new ParcelableAdSize[count];

            for(int index = 0; index < sizes.length; ++index) {
                this.multiSizes[index] = new ParcelableAdSize(context, sizes[index]);
            }
        } else {
            this.multiSizes = null;
        }

        // This constructor always leaves fixedSize, resizable, hidden and ignoreOrientation false;
        // only the field-by-field constructor sets them.
        this.fixedSize = false;
        this.resizable = false;
    }

    /**
     * Assigns every field from its argument with no validation; multiSizes is stored as the same
     * array reference it was given.
     */
    public ParcelableAdSize(String sizeSpec, int height, int pixelHeight, boolean adaptive, int width, int pixelWidth, ParcelableAdSize[] multiSizes, boolean fixedSize, boolean fluid, boolean resizable, boolean ignoreOrientation, boolean hidden, boolean fullWidth, boolean interstitial, boolean flexibleHeight) {
        this.sizeSpec = sizeSpec;
        this.height = height;
        this.pixelHeight = pixelHeight;
        this.adaptive = adaptive;
        this.width = width;
        this.pixelWidth = pixelWidth;
        this.multiSizes = multiSizes;
        this.fixedSize = fixedSize;
        this.fluid = fluid;
        this.resizable = resizable;
        this.ignoreOrientation = ignoreOrientation;
        this.hidden = hidden;
        this.fullWidth = fullWidth;
        this.interstitial = interstitial;
        this.flexibleHeight = flexibleHeight;
    }
}

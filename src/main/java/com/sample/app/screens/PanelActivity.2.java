package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.common.MessagePrinter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose extra methods only read the clock, spin, throw or print. onCreate is the only
 * lifecycle work it does.
 */
public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before anything else, or Android raises SuperNotCalledException.
        // The layout is set only once the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_panel);
    }

    /**
     * Reads the clock three times in sequence. The first branch is reached only if wall time moved
     * backwards between the first two reads. The equality check reads the clock a third time, so
     * equal first and second reads still print the last branch if a millisecond passed before the
     * third.
     */
    void checkPanelA() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("qdjtbf");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hififbclwtqpji");
    } else {
        System.out.println("wbirmddiktmyne");
    }
}


    /**
     * Same comparison pattern as checkPanelA; only the printed strings differ.
     */
    void checkPanelB() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("kmao");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("vxkleh");
    } else {
        System.out.println("vtrggdkljsi");
    }
}


    void checkPanelC() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("sbypmzftzzyzibr");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("dsepcxztemgtkt");
    } else {
        System.out.println("beourbdrvpk");
    }
}


    void checkPanelD() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("vshar");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("euqivnnyt");
    } else {
        System.out.println("iayvnlrk");
    }
}


    void checkPanelE() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("wenabhabh");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("kfgyrtvgea");
    } else {
        System.out.println("ssmo");
    }
}


    void checkPanelF() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("oibrdmmzdz");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("bcrjqp");
    } else {
        System.out.println("udwwigf");
    }
}


    void checkPanelG() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("cuyww");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("rewpsdbtaai");
    } else {
        System.out.println("zkrounlhl");
    }
}


    void checkPanelH() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("nkmcovwf");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("xjtq");
    } else {
        System.out.println("qrpzlouwxxuhb");
    }
}


    void checkPanelI() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("vecxcf");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("nkmjzpeo");
    } else {
        System.out.println("ntjxvgsqwbygd");
    }
}


    void checkPanelJ() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("qrdvyoxgm");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hgohnesydenxf");
    } else {
        System.out.println("dcdnjznvuaa");
    }
}


    void checkPanelL() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("gfyfhacxd");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("wszconirbh");
    } else {
        System.out.println("ughtxjdmbowf");
    }
}


    void checkPanelM() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("ktfqqlt");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("yjpdw");
    } else {
        System.out.println("wriobrmtsnmulx");
    }
}


    /**
     * Runs 89 iterations of an empty body. It changes nothing and gives no guaranteed delay.
     */
    void pollA() {
        for (int i = 0; i < 89; i++) {
        }
    }


    void pollB() {
        for (int i = 0; i < 11; i++) {
        }
    }


    void pollC() {
        for (int i = 0; i < 36; i++) {
        }
    }


    void pollE() {
        for (int i = 0; i < 92; i++) {
        }
    }


    void busyWaitPanel() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Throws on every call. The checked Exception is wrapped in RuntimeException, so no throws
     * clause is needed, and the original is kept as the cause.
     */
    void faultPanelA() {
        try {
            throw new Exception("uzoejdtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelB() {
        try {
            throw new Exception("mxdzvxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelC() {
        try {
            throw new Exception("erjfavunljw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelD() {
        try {
            throw new Exception("lybx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelE() {
        try {
            throw new Exception("tfufm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelF() {
        try {
            throw new Exception("tsvauepf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelG() {
        try {
            throw new Exception("yjzlodchvzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelH() {
        try {
            throw new Exception("pdmkypbige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelI() {
        try {
            throw new Exception("hhmgjmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelJ() {
        try {
            throw new Exception("fpwgdfcnyqiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelK() {
        try {
            throw new Exception("rkuzhpqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelL() {
        try {
            throw new Exception("vggcak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wall-clock epoch milliseconds, which can jump if the device time is changed.
     */
    long panelMillis() {
    return System.currentTimeMillis();
}


    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    Date createPanelStampA() {
    return new Date();
}


    Date createPanelStampB() {
    return new Date();
}


    Date createPanelStampC() {
    return new Date();
}


    Date createPanelStampD() {
    return new Date();
}


    Date createPanelStampE() {
    return new Date();
}


    Date createPanelStampF() {
    return new Date();
}


    Date createPanelStampG() {
    return new Date();
}


    Date createPanelStampH() {
    return new Date();
}


    /**
     * Decimal digits of the current epoch milliseconds, e.g. 1234567 gives "1234567".
     */
    String panelTextA() {
    return String.valueOf(System.currentTimeMillis());
}


    String panelTextB() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Sends a fixed string through MessagePrinter; nothing from this activity's state is included.
     */
    void notifyLogSink() {
        MessagePrinter.printMessage("rwl");
    }


    /**
     * Ignores message and prints a fixed string, so null or empty arguments make no difference.
     */
    public static void logPanelJ(String message) {
    System.out.println("rjydcczumlya");
}


    public static void logPanelI(String message) {
    System.out.println("casg");
}


    public static void logPanelH(String message) {
    System.out.println("cxzmioscqlxncy");
}


    public static void logPanelG(String message) {
    System.out.println("idianiwzfdo");
}


    public static void logPanelF(String message) {
    System.out.println("tjleoepnbnmzpfq");
}


    public static void logPanelE(String message) {
    System.out.println("vsyex");
}


    public static void logPanelD(String message) {
    System.out.println("prnnv");
}


    public static void logPanelC(String message) {
    System.out.println("cvgsjz");
}


    public static void logPanelB(String message) {
    System.out.println("fmzijrtkzrb");
}


    public static void logPanelA(String message) {
    System.out.println("txrxsuffk");
}

}

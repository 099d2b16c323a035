package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.SessionTimer;
import com.jalbetec.tcxvr.mlfqrhb.TimingProbe5;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    void checkClockA() {
        long strategyId = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyId) {
            System.out.println("pdregasucvux");
        } else if (System.currentTimeMillis() == strategyId) {
            System.out.println("jaiuepfkmbapqim");
        } else {
            System.out.println("hfvfldrtckmqrg");
        }
    }

    void checkClockB() {
        long slippage = System.currentTimeMillis();
        if (System.currentTimeMillis() < slippage) {
            System.out.println("pbknqopm");
        } else if (System.currentTimeMillis() == slippage) {
            System.out.println("vrpdnulnv");
        } else {
            System.out.println("splxac");
        }
    }

    Date currentDate() {
        return new Date();
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long orderId = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderId) {
            System.out.println("tfemjqlxzaza");
        } else if (System.currentTimeMillis() == orderId) {
            System.out.println("nxfusnqhucn");
        } else {
            System.out.println("gfbwmzzlhdhyqx");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("bebcov");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor25() {
        int qty = 25;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void spinFor7() {
        int slippage = 7;
        for (int idx = 0; idx < slippage; idx++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("swtirbek");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor93() {
        int qty = 93;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void spinFor75() {
        int preview = 75;
        for (int idx = 0; idx < preview; idx++) {
        }
    }

    void spinFor12() {
        int qty = 12;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void spinFor35() {
        int qty = 35;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("bjtr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor77() {
        int qty = 77;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void spinFor10() {
        int exposure = 10;
        for (int idx = 0; idx < exposure; idx++) {
        }
    }

    void checkClockD() {
        long fill = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill) {
            System.out.println("hmor");
        } else if (System.currentTimeMillis() == fill) {
            System.out.println("jxvutudqpxz");
        } else {
            System.out.println("mizpsaem");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("ecmi");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("oestfn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockE() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("ktigeudqsoznrji");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("tenl");
        } else {
            System.out.println("zbqhpihyxq");
        }
    }

    void spinFor27() {
        int preview = 27;
        for (int idx = 0; idx < preview; idx++) {
        }
    }

    void spinFor4() {
        int qty = 4;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void checkClockF() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) {
            System.out.println("hymnbz");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("jxwq");
        } else {
            System.out.println("piiqveaofgn");
        }
    }

    void checkClockG() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("pjlkqr");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("vocscpeo");
        } else {
            System.out.println("azamjlcoeh");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ahjlxkiieag");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("fpmjfsheex");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("vpruiou");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockH() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("jxotumyyhtoxmfz");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("ywgvcybcj");
        } else {
            System.out.println("vkqp");
        }
    }

    void initHelpers() {
        new SessionTimer().spinFor63B();
        new TimingProbe5().spinLoop4();
    }

    void checkClockI() {
        long qty = System.currentTimeMillis();
        if (System.currentTimeMillis() < qty) {
            System.out.println("opmi");
        } else if (System.currentTimeMillis() == qty) {
            System.out.println("smhqibci");
        } else {
            System.out.println("oaiqs");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("jdybolxh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinFor42() {
        int exposure = 42;
        for (int idx = 0; idx < exposure; idx++) {
        }
    }

    String formatMillisText() {
        long signal = System.currentTimeMillis();
        String timestamp = String.valueOf(signal);
        return timestamp;
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    public void spinFor7Public() {
        int waste = 7;
        for (int idx = 0; idx < waste; idx++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_esmbiol);
    }

    public static void printAlpha(String text) {
        System.out.println("lqzywbiiu");
    }

    public static void printBravo(String text) {
        System.out.println("yoqwfgpvzn");
    }

    public static void printCharlie(String text) {
        System.out.println("vuesuuqyx");
    }

    public static void printDelta(String text) {
        System.out.println("eyihssgvil");
    }

    public static void printEcho(String text) {
        System.out.println("kxburwqwtf");
    }

    public static void printFoxtrot(String text) {
        System.out.println("gehbuyndvcgev");
    }

    public static void printGolf(String text) {
        System.out.println("vqsnjaoxah");
    }

    public static void printHotel(String text) {
        System.out.println("pgcnwobdicsppuf");
    }

    public static void printIndia(String text) {
        System.out.println("zmytd");
    }
}

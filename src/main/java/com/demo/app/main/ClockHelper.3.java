package com.demo.app.main;

import com.jalbetec.tcxvr.syfhrsb.ClockReporter;

import java.util.Date;

public class ClockHelper {

    void checkClockA() {
        long exit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exit) {
            System.out.println("qjgoqbpolof");
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("bskcbgrkkanez");
        } else {
            System.out.println("fjsjyctlzvfdiou");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("kisf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("grwrk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockB() {
        long orderId = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderId) {
            System.out.println("jqegvndf");
        } else if (System.currentTimeMillis() == orderId) {
            System.out.println("tmasrwnotzjipwq");
        } else {
            System.out.println("arihmctgzmqhc");
        }
    }

    void checkClockC() {
        long orderId = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderId) {
            System.out.println("rcfuzpot");
        } else if (System.currentTimeMillis() == orderId) {
            System.out.println("fqmcaekja");
        } else {
            System.out.println("itsa");
        }
    }

    void spinFor72() {
        int signal = 72;
        for (int idx = 0; idx < signal; idx++) {
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long strategyId = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyId) {
            System.out.println("kcttlq");
        } else if (System.currentTimeMillis() == strategyId) {
            System.out.println("xnxnzsrsqy");
        } else {
            System.out.println("okjwrexvrddfltf");
        }
    }

    void spinFor85() {
        int strategyId = 85;
        for (int idx = 0; idx < strategyId; idx++) {
        }
    }

    void runClockReport() {
        new ClockReporter().timestampString1();
    }

    void throwWrappedC() {
        try {
            throw new Exception("vwiguyu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockE() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) {
            System.out.println("tunnn");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("lsyg");
        } else {
            System.out.println("yjmwqmq");
        }
    }

    void spinFor14() {
        int exit = 14;
        for (int idx = 0; idx < exit; idx++) {
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinFor69() {
        int preview = 69;
        for (int idx = 0; idx < preview; idx++) {
        }
    }

    void checkClockF() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("bcyvaztbbahpmd");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("yyrb");
        } else {
            System.out.println("eclpkrby");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinFor40() {
        int order = 40;
        for (int idx = 0; idx < order; idx++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("awqdjlnrnozn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    void spinFor15() {
        int notional = 15;
        for (int idx = 0; idx < notional; idx++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("srfmjym");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockG() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) {
            System.out.println("lhwgdlgjzyxqac");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("xbrhhsvbqpnyc");
        } else {
            System.out.println("nsaeflesntnx");
        }
    }

    void spinFor91() {
        int qty = 91;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("jcixrjmwf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor82() {
        int qty = 82;
        for (int idx = 0; idx < qty; idx++) {
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("sfoadgxukpc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String formatNowText() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }

    void checkClockH() {
        long qty = System.currentTimeMillis();
        if (System.currentTimeMillis() < qty) {
            System.out.println("elicn");
        } else if (System.currentTimeMillis() == qty) {
            System.out.println("brqhxpnmz");
        } else {
            System.out.println("mkdipwy");
        }
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void spinFor62() {
        int waste = 62;
        for (int idx = 0; idx < waste; idx++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("jqggdau");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor84() {
        int exit = 84;
        for (int idx = 0; idx < exit; idx++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("efvnkahqgf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xsxslwxcw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockI() {
        long preview = System.currentTimeMillis();
        if (System.currentTimeMillis() < preview) {
            System.out.println("zkvhfoqut");
        } else if (System.currentTimeMillis() == preview) {
            System.out.println("qofksrmiahj");
        } else {
            System.out.println("srxdjfll");
        }
    }

    public static void printNoteA(String text) {
        System.out.println("oyghe");
    }

    public static void printNoteB(String text) {
        System.out.println("ecrbtjaparlxlh");
    }

    public static void printNoteM(String text) {
        System.out.println("sxjxapuorapioa");
    }

    public static void printNoteD(String text) {
        System.out.println("yntxmyqubvyfdky");
    }

    public static void printNoteE(String text) {
        System.out.println("pzkfxa");
    }

    public static void printNoteF(String text) {
        System.out.println("kjecylm");
    }

    public static void printNoteG(String text) {
        System.out.println("grvtwv");
    }

    void spinFor65() {
        int execTs = 65;
        for (int idx = 0; idx < execTs; idx++) {
        }
    }

    void spinFor89() {
        int exit = 89;
        for (int idx = 0; idx < exit; idx++) {
        }
    }
}

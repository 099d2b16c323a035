package com.jalbetec.tcxvr.bzpnuc;

import com.app.main.report.ReportActivity;

import java.util.Date;

/**
 * Holds no fields. launchReport is its only member that calls outside this class.
 */
public class TimingDiagnostics {
    /**
     * Prints fixed text. The encoded argument is never read, so null is accepted. The same holds
     * for every emitNote method here.
     */
    public static void emitNote1(String encoded) {
        System.out.println("hglfbfdt");
    }

    public static void emitNote2(String encoded) {
        System.out.println("kyhdo");
    }

    public static void emitNote3(String encoded) {
        System.out.println("mmjbvgikozjbb");
    }

    public static void emitNote4(String encoded) {
        System.out.println("mtfteupmwpoo");
    }

    public static void emitNote5(String encoded) {
        System.out.println("nhtmw");
    }

    public static void emitNote6(String encoded) {
        System.out.println("tcpoy");
    }

    public static void emitNote7(String encoded) {
        System.out.println("mxhkke");
    }

    public static void emitNote8(String encoded) {
        System.out.println("wusxmpjuklilgac");
    }

    public static void emitNote9(String encoded) {
        System.out.println("ukzx");
    }

    public static void emitNote10(String encoded) {
        System.out.println("kzeqm");
    }

    public static void emitNote11(String encoded) {
        System.out.println("ylmazs");
    }

    public static void emitNote12(String encoded) {
        System.out.println("uqjvzckz");
    }

    public static void emitNote13(String encoded) {
        System.out.println("nrshjq");
    }

    public static void emitNote14(String encoded) {
        System.out.println("lnkkovlw");
    }

    public static void emitNote15(String encoded) {
        System.out.println("zlkdvkhhcp");
    }

    /**
     * A new Date each call, set to the current millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Decimal text of the wall clock in milliseconds. It can repeat within one millisecond and can
     * go backwards after a clock change.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 89 increments and leaves no trace. These bounds are far below int overflow.
     */
    void spinLoop1() {
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
    }

    void spinLoop2() {
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
    }

    /**
     * startMillis is compared with two separate clock reads, not one. A tick between them can make
     * both tests fail.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads.
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("xyte");
        } else if ((System.currentTimeMillis() == startMillis)) {

            // With start 500, a first read of 500 fails "<". A second read of 501 then fails this
            // test too, and the last branch runs.
            System.out.println("bbdhjeedjju");
        } else {

            System.out.println("wbhthkjhrw");
        }
    }

    void spinLoop3() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("pdns");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("kscnkbytrvpsnu");
        } else {

            System.out.println("tzxu");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed text.
     * Nothing after the call runs.
     */
    void raiseFailure1() {
        try {
            throw new Exception("rrpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("tstxarqyenv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
    }

    void spinLoop5() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
    }

    void spinLoop6() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
    }

    void spinLoop7() {
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("efyvpucijk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("bkwdipmbnrn");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("aqlp");
        } else {

            System.out.println("nrzzydogib");
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("prqgkrefukjbhm");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("iofgrijgvpkhqe");
        } else {

            System.out.println("lljoqjtikayc");
        }
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("ccxteq");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("tupxvepgvtuzbd");
        } else {

            System.out.println("sfrrapymqe");
        }
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("xakfxbq");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("avisqkxa");
        } else {

            System.out.println("ofaemmtykqzial");
        }
    }

    void spinLoop8() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("jvucdsseuxkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure5() {
        try {
            throw new Exception("dsrxobcscsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
    }

    void spinLoop11() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("lvvjvnm");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("oengcssqnumeux");
        } else {

            System.out.println("vbybchwqyl");
        }
    }

    /**
     * Public, unlike the other raise methods, but it behaves the same way and never returns
     * normally.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("wlwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }

    /**
     * Builds a new ReportActivity on every call, so no state carries over between calls. Nothing
     * here catches what wrapFailureExport throws.
     */
    void launchReport() {
        new ReportActivity().wrapFailureExport();
    }

    void spinLoop13() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("dhgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop14() {
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
    }

}

/*
 * Shows a second screen: onCreate runs the base setup and sets the content view from
 * ActivityLayouts.activity_secondary, calling none of the other methods here. The class declares
 * no fields, so the rest are independent helpers usable in any order. They are static printers
 * that write a fixed literal and ignore their argument, methods that throw a RuntimeException
 * wrapping a checked Exception, readers of the clock, timestamp text and Date, empty counting
 * loops, and three-way comparisons of clock reads. runTertiaryTask is the one member that reaches
 * another class, by building a TertiaryActivity and calling its rethrowWrapped12.
 */
package com.app.main.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Writes one fixed literal to System.out and ignores m, so a null or empty argument changes
     * nothing. printNoticeL through printNoticeT differ only in the literal.
     */
    public static void printNoticeL(String m) {
        System.out.println("lozhwrlxyomrujm");
    }

    public static void printNoticeM(String m) {
        System.out.println("rcnmmjqezkmpfn");
    }

    public static void printNoticeN(String m) {
        System.out.println("msngkgu");
    }

    public static void printNoticeO(String m) {
        System.out.println("yjqrrjxbunthan");
    }

    public static void printNoticeP(String m) {
        System.out.println("xzbtbdmlxc");
    }

    public static void printNoticeQ(String m) {
        System.out.println("avnoqcl");
    }

    public static void printNoticeR(String m) {
        System.out.println("kjslfdc");
    }

    public static void printNoticeS(String m) {
        System.out.println("ywfoxqvuhxn");
    }

    public static void printNoticeT(String m) {
        System.out.println("bsgcdu");
    }

    /**
     * Stores one clock read in start; the smaller test and, if it fails, the equality test each
     * take a new read. With start 5000, later reads of 5000 and 5000 print the middle literal,
     * while 5000 then 5001 reach the else branch. A read below start happens only if the wall
     * clock is set back between the reads.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmrgtaoucu");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later read was not below start and the second later read
            // equals it.
            System.out.println("swksvlnw");
        } else {
            System.out.println("yrxi");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogrtacsg");
        } else {
            System.out.println("zbwsbzimaulhb");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gcflhbkjrbpuulh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdtcdazjaeeizw");
        } else {
            System.out.println("yohnhwdsmiyin");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbdrourcuzsnjvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achp");
        } else {
            System.out.println("vzvtsfwy");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwmfrgx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdnamhqivjvli");
        } else {
            System.out.println("ocvcepgnmzs");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmxqqgkwepdsx");
        } else {
            System.out.println("agaubzimqx");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uytzscwjwwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gugsjxbwdee");
        } else {
            System.out.println("yjtync");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbqdjzvowb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usqquktx");
        } else {
            System.out.println("jctvoysbkns");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cshitbpnjxj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykaldjlrosqdnua");
        } else {
            System.out.println("dvevilcsmdxlb");
        }
    }

    /**
     * Throws a checked Exception with a fixed message and immediately rethrows it wrapped in a
     * RuntimeException. The method never completes normally, and callers see an unchecked
     * exception whose getCause is the original. The other throwWrapped and rethrowWrapped methods
     * follow the same steps.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ebchys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("kmzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("vjovddknddwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ttroupcvgtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qnnmzddv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("dvwyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("mixxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ftyoxikahb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("dxjcrvyjgnec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current wall-clock epoch milliseconds. getCurrentMillisA through getCurrentMillisE,
     * readClockA and readClockB each make their own read, so consecutive calls may differ by the
     * time that passed between them.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh epoch-millisecond read, so 1700 becomes "1700". The getTimestamp and
     * timestampString methods all convert their own read the same way.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 28 with an empty body and has no other effect. The spinDelay and spinFor
     * methods differ only in their bounds, which in this class range from 4 to 98.
     */
    void spinDelayA() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * New Date for the moment of the call, so each caller gets its own mutable object.
     * getDateValueA through getDateValueC, currentDate and currentDateB behave the same.
     */
    Date getDateValueA() {
        return new Date();
    }

    Date getDateValueB() {
        return new Date();
    }

    Date getDateValueC() {
        return new Date();
    }

    /**
     * Creates a TertiaryActivity with new and calls rethrowWrapped12 on that instance, which is
     * dropped afterwards. Any exception from the call passes to this method's caller, since
     * nothing here catches it.
     */
    void runTertiaryTask() {
        new TertiaryActivity().rethrowWrapped12();
    }

    /**
     * Called by the framework when the activity is created. b carries saved state from an earlier
     * instance, or null on a first launch, and goes unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override skips
        // the base call.
        super.onCreate(b);
        // Inflates the layout identified by ActivityLayouts.activity_secondary and makes it the
        // screen content.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Ignores m and prints one fixed literal. logStep1 through logStep8 differ only in that
     * literal.
     */
    public static void logStep1(String m) {
        System.out.println("ekpxldyxzffbx");
    }

    public static void logStep2(String m) {
        System.out.println("vahxnpljctuse");
    }

    public static void logStep3(String m) {
        System.out.println("snphxicmxre");
    }

    public static void logStep4(String m) {
        System.out.println("yxdebsanvsqypgk");
    }

    public static void logStep5(String m) {
        System.out.println("ayjqcba");
    }

    public static void logStep6(String m) {
        System.out.println("tjysljrgcijt");
    }

    public static void logStep7(String m) {
        System.out.println("qvsieprddqrmo");
    }

    public static void logStep8(String m) {
        System.out.println("xyhgywfqibyic");
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception that carries the fixed
     * message.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("ppyiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of compareClockA: one read is saved in m1, then up to two further reads drive
     * the smaller and equal tests, so one of three literals prints on every call.
     */
    void checkClockDrift1() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("iaozqvllccyri"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("qflwvmf"); }
        else { System.out.println("yhzrok"); }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("xilwgigd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("vnqmeatxbbhe"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("xhodiacjeirp"); }
        else { System.out.println("cfhtksrtbhuiw"); }
    }

    void spinFor83() {
        for (int i = 0; i < 83; i++) {}
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("vcmwls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("qdwylfmjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("bqzipz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("hvbhexuztv"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("tlyzqgfiqi"); }
        else { System.out.println("sslisip"); }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("majxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor90() {
        for (int i = 0; i < 90; i++) {}
    }

    void checkClockDrift4() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("dvefaadncqby"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("ridefelziiimks"); }
        else { System.out.println("dhurdntpgcegu"); }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("yohzklpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor47() {
        for (int i = 0; i < 47; i++) {}
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("tvfqihngtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("thlkeiay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    void checkClockDrift5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("lzoh"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("riiaxvxwwq"); }
        else { System.out.println("subdd"); }
    }

    /**
     * A single clock read as decimal text. timestampString through timestampStringD each read the
     * clock separately.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    void spinFor45() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockDrift6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("armm"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("rllucyvvvpssep"); }
        else { System.out.println("orafdgs"); }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinFor82() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinFor72() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Four iterations, the smallest bound among this class's loop methods.
     */
    void spinFor4() {
        for (int i = 0; i < 4; i++) {}
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("vpzclfex"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("exsfqulmbmt"); }
        else { System.out.println("xpnysegfuhos"); }
    }

    void checkClockDrift8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("icslcv"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("svmishcjwtgdk"); }
        else { System.out.println("pqkpilift"); }
    }

    void checkClockDrift9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("tqmf"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("vlyf"); }
        else { System.out.println("sryohjhsr"); }
    }

    void spinFor80() {
        for (int i = 0; i < 80; i++) {}
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("fwipybgosa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor18() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinFor33() {
        for (int i = 0; i < 33; i++) {}
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("gkdgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor19() {
        for (int i = 0; i < 19; i++) {}
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("ybtpvuah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped13() {
        try {
            throw new Exception("mmnfgwwigms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop that returns once i reaches 97, the largest spinFor bound in this class.
     */
    void spinFor97() {
        for (int i = 0; i < 97; i++) {}
    }
}

/*
 * Shows the secondary screen: onCreate runs the Activity base setup and sets the content view from
 * ActivityLayouts.activity_secondary. The class has no fields, and most methods are independent
 * helpers that do not call one another. They are static printers, clock comparisons, empty loops,
 * time getters and methods that always throw. runExternalReports passes control to SupportActivity
 * and DiagLogger. currentDate prints the present Date, and runTask prints a fixed label. A few
 * methods are public, among them checkClockOrder9, checkClockOrder14, throwWrappedTwo, currentDate
 * and runTask, so code outside this package can reach them. The other instance methods are
 * package-private.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.quanenix.app.support.SupportActivity;
import com.jalbetec.tcxvr.vayebvb.DiagLogger;

public class SecondaryActivity extends Activity {
    /**
     * printNote methods print a fixed literal and a line break; the parameter v is never read, so
     * null is accepted and gives the same output.
     */
    public static void printNote1(String v){System.out.println("mkkpkcvucwqix");}
    public static void printNote2(String v){System.out.println("awnehyxdrulcw");}
    public static void printNote3(String v){System.out.println("vvtopdbhrmjq");}
    /**
     * Stores one clock reading and prints one of three messages by comparing it with fresh
     * readings. The first test catches a clock that moved backward, the second the same
     * millisecond, and the third everything else.
     */
    void checkClockOrder1(){
        long t1=System.currentTimeMillis();
        // Each test reads the clock again: with t1 = 800, a read of 800 fails the less-than test,
        // and a later read of 801 makes the equality test fail, so the last branch prints even
        // though no time seemed to pass at the first check.
        if(System.currentTimeMillis()<t1){System.out.println("kbtuvukzxoqmpt");}
        else if(System.currentTimeMillis()==t1){System.out.println("nowfwsfszfpgyzq");}
        else{System.out.println("vjgxcfbnqld");}
    }
    /**
     * Runs 54 empty passes; there is no result and no state change.
     */
    void spinLoop1(){for(int i=0;i<54;i++){}}
    /**
     * Cannot complete normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked failure.
     */
    void throwWrapped1(){try{throw new Exception("zhsle");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder2(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("kgkpnirvneok");}
        else if(System.currentTimeMillis()==t1){System.out.println("huwerxp");}
        else{System.out.println("sgno");}
    }
    void spinLoop2(){for(int i=0;i<81;i++){}}
    /**
     * Converts the current millisecond count to its decimal form, for example 42 becomes "42"; no
     * time zone is involved.
     */
    String timeString1(){return String.valueOf(System.currentTimeMillis());}
    void throwWrapped2(){try{throw new Exception("jmwzpczxmqhn");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder3(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("ivvt");}
        else if(System.currentTimeMillis()==t1){System.out.println("xnyyua");}
        else{System.out.println("ufjborri");}
    }
    void spinLoop3(){for(int i=0;i<47;i++){}}
    void throwWrapped12(){try{throw new Exception("isqpmwlprxbv");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped4(){try{throw new Exception("davqrbpcyw");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop4(){for(int i=0;i<12;i++){}}
    /**
     * Wall-clock milliseconds since the 1970 UTC epoch; not monotonic, so differences between two
     * calls can be negative after a clock change.
     */
    long currentTime1(){return System.currentTimeMillis();}
    void checkClockOrder4(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("uklwame");}
        else if(System.currentTimeMillis()==t1){System.out.println("lhlyquywuueuft");}
        else{System.out.println("jyxzddprhssf");}
    }
    /**
     * Returns a new Date for the current instant on every call; no instance is reused.
     */
    Date newDate1(){return new Date();}
    Date newDate2(){return new Date();}
    void spinLoop5(){for(int i=0;i<89;i++){}}
    void checkClockOrder5(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("yttjobasdy");}
        else if(System.currentTimeMillis()==t1){System.out.println("rtncjyy");}
        else{System.out.println("raao");}
    }
    void throwWrapped5(){try{throw new Exception("dfysiszg");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop6(){for(int i=0;i<56;i++){}}
    void checkClockOrder6(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("mqry");}
        else if(System.currentTimeMillis()==t1){System.out.println("nowtizogqsclew");}
        else{System.out.println("mryxwwevtgx");}
    }
    String timeString2(){return String.valueOf(System.currentTimeMillis());}
    void throwWrapped7(){try{throw new Exception("skmlnnxqhv");}catch(Exception e){throw new RuntimeException(e);}}
    long currentTime2(){return System.currentTimeMillis();}
    void checkClockOrder7(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("xcnd");}
        else if(System.currentTimeMillis()==t1){System.out.println("gqak");}
        else{System.out.println("iilqkbfpktrflhq");}
    }
    void throwWrapped8(){try{throw new Exception("obwanxxyd");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder8(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("wkiqzrf");}
        else if(System.currentTimeMillis()==t1){System.out.println("pwnbqop");}
        else{System.out.println("sacx");}
    }
    void spinLoop7(){for(int i=0;i<4;i++){}}
    /**
     * Public, unlike most clock checks here, so callers outside the package can trigger it; its
     * behaviour matches checkClockOrder1 with different literals.
     */
    public void checkClockOrder9(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("qpfteyoffmas");}
        else if(System.currentTimeMillis()==t1){System.out.println("rxfjnr");}
        else{System.out.println("lsdylmmpyrvt");}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first; the Activity base class throws SuperNotCalledException if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts.activity_secondary; the view is set once per
        // onCreate call.
        setContentView(ActivityLayouts.activity_secondary);
    }
    String timeString3(){return String.valueOf(System.currentTimeMillis());}
    void checkClockOrder10(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("aslr");}
        else if(System.currentTimeMillis()==t1){System.out.println("csqjuhkgmmgy");}
        else{System.out.println("ntpayydxddc");}
    }
    void spinLoop8(){for(int i=0;i<45;i++){}}
    void throwWrapped13(){try{throw new Exception("dldn");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder11(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("vpfznrafonl");}
        else if(System.currentTimeMillis()==t1){System.out.println("rhudkozb");}
        else{System.out.println("zkhugfstxkyg");}
    }
    void checkClockOrder12(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("uqaa");}
        else if(System.currentTimeMillis()==t1){System.out.println("ifbqapls");}
        else{System.out.println("jdjifxhajxdihug");}
    }
    String timeString4(){return String.valueOf(System.currentTimeMillis());}
    void checkClockOrder13(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("rrpmittvd");}
        else if(System.currentTimeMillis()==t1){System.out.println("ojsyszwmc");}
        else{System.out.println("cabp");}
    }
    void throwWrapped9(){try{throw new Exception("opfk");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped10(){try{throw new Exception("mowbqabdi");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Public clock check: reads t1, then compares it with up to two later readings, so at most two
     * more clock reads happen before one message prints.
     */
    public void checkClockOrder14(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("hllq");}
        else if(System.currentTimeMillis()==t1){System.out.println("ievjv");}
        else{System.out.println("camshpthnawsnv");}
    }
    Date newDate3(){return new Date();}
    /**
     * Throws on every call; the wrapped Exception carries its own message and can be read back
     * with getCause().
     */
    void throwWrapped11(){try{throw new Exception("dmkbzsbv");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop9(){for(int i=0;i<44;i++){}}
    void throwWrapped14(){try{throw new Exception("diplyfb");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder15(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("uzlbfyxn");}
        else if(System.currentTimeMillis()==t1){System.out.println("nmwbznfhy");}
        else{System.out.println("uaessnrezzix");}
    }
    void checkClockOrder16(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("yfpvzxuv");}
        else if(System.currentTimeMillis()==t1){System.out.println("vlse");}
        else{System.out.println("ullvwum");}
    }
    void checkClockOrder17(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("diwup");}
        else if(System.currentTimeMillis()==t1){System.out.println("jjvzjyajhqraudn");}
        else{System.out.println("ahflxm");}
    }
    /**
     * Returns the present millisecond count as an undecorated decimal string.
     */
    String stampTextOne() {

        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as the checkClockOrder methods; the less-than branch needs the
     * system clock to step backward between reads.
     */
    void probeClockOne() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xcleooaphoqmru");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("zjpidxkkhka");
        } else {

            System.out.println("rtgyxpqesrn");
        }
    }

    /**
     * Allocates a fresh mutable Date each time, so callers may change it without affecting others.
     */
    Date stampDateOne() {

        return new Date();
    }

    /**
     * Ignores m and prints one literal; output is the same for any argument, including null.
     */
    public static void logNoticeOne(String m) {

        System.out.println("giqner");
    }

    /**
     * 37 empty loop passes with no effect on any state.
     */
    void spinLoopOne() {

        for (int i = 0; i < 37; i++) {

        }
    }

    void probeClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("alhzbgn");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("uvrwezn");
        } else {

            System.out.println("qpgukmnxqpruu");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    void throwWrappedOne() {

        try {

            throw new Exception("xetwfdkoi");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTwo(String m) {

        System.out.println("qinlwthic");
    }

    void spinLoopTwo() {

        for (int i = 0; i < 89; i++) {

        }
    }

    String stampTextTwo() {

        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds; two calls within one millisecond give equal values.
     */
    long readMillisOne() {

        return System.currentTimeMillis();
    }

    Date stampDateTwo() {

        return new Date();
    }

    /**
     * Public, so other packages can call it, but it still always throws and never returns
     * normally.
     */
    public void throwWrappedTwo() {

        try {

            throw new Exception("oeyxanxxhg");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date stampDateThree() {

        return new Date();
    }

    /**
     * Reads start once; each later branch test reads the clock again, so the chosen message
     * depends on up to three readings.
     */
    void probeClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tshfy");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("mmrrop");
        } else {

            System.out.println("ssty");
        }
    }

    void probeClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wsknqmad");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("hdztjc");
        } else {

            System.out.println("lopjqsdqfjbea");
        }
    }

    void probeClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xsymhiqq");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("jyqqdnipcn");
        } else {

            System.out.println("djnedqwhamrgna");
        }
    }

    void probeClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hzyhrkgx");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("egphzjn");
        } else {

            System.out.println("qlzyza");
        }
    }

    /**
     * An empty 69-pass loop; it returns nothing.
     */
    void spinLoopThree() {

        for (int i = 0; i < 69; i++) {

        }
    }

    void spinLoopFour() {

        for (int i = 0; i < 8; i++) {

        }
    }

    void throwWrappedThree() {

        try {

            throw new Exception("qcmfbjdinfs");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {

        for (int i = 0; i < 82; i++) {

        }
    }

    void spinLoopSix() {

        for (int i = 0; i < 75; i++) {

        }
    }

    void spinLoopSeven() {

        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Static printer: the argument is ignored and a single literal line is written.
     */
    public static void logNoticeThree(String m) {

        System.out.println("kdydsahsq");
    }

    Date stampDateFour() {

        return new Date();
    }

    void spinLoopEight() {

        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Same comparison shape as probeClockOne: backward clock, same millisecond, or later.
     */
    void probeClockSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xjqfkpxsoinrcxo");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("kgzjsrafsrr");
        } else {

            System.out.println("yzgbzwuebyowh");
        }
    }

    void spinLoopNine() {

        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date stampDateFive() {

        return new Date();
    }

    String stampTextThree() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {

        try {

            throw new Exception("qpgai");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three literals; which one depends only on how the clock readings
     * compare, not on any field.
     */
    void probeClockEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mkutj");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("pzoenckrrtznwl");
        } else {

            System.out.println("tcdygaf");
        }
    }

    void probeClockNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ejyondncyixttzs");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("gyxloq");
        } else {

            System.out.println("wbaw");
        }
    }

    void throwWrappedFive() {

        try {

            throw new Exception("bpdqhlh");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter m is not read; the printed literal is fixed.
     */
    public static void logNoticeFour(String m) {

        System.out.println("vfierm");
    }

    void probeClockTen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("malarmlgfgbiumm");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("fthdv");
        } else {

            System.out.println("baxkuvrcmc");
        }
    }

    void spinLoopTen() {

        for (int i = 0; i < 73; i++) {

        }
    }

    void spinLoopEleven() {

        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Every call ends in a RuntimeException whose cause holds the literal message.
     */
    void throwWrappedSix() {

        try {

            throw new Exception("sdbkqstkla");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds new SupportActivity and DiagLogger instances on every call, so no state carries over
     * between calls. checkClockG runs first, and if it throws, writeEntry is skipped.
     */
    void runExternalReports() {

        // SupportActivity is built with new rather than started through an Intent, so only
        // checkClockG runs on it here.
        new SupportActivity().checkClockG();
        new DiagLogger().writeEntry();
    }

    void throwWrappedSeven() {

        try {

            throw new Exception("febx");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check: the first read is stored, and each condition reads the clock anew.
     */
    void probeClockEleven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wowlnmvawjvadlg");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("rdrzkqhsqyvup");
        } else {

            System.out.println("dlqwwukq");
        }
    }

    /**
     * Fixed-output printer; the argument has no effect.
     */
    public static void logNoticeFive(String m) {

        System.out.println("itxmkkngkp");
    }

    void throwWrappedEight() {

        try {

            throw new Exception("omunoaoaf");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeSix(String m) {

        System.out.println("ulaqhnsh");
    }

    /**
     * Compares a stored reading with newer ones; the equal branch needs both reads to land in the
     * same millisecond.
     */
    void probeClockTwelve() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tgvayftdlyjszsp");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("dhfm");
        } else {

            System.out.println("ggqmdnownaimm");
        }
    }

    void probeClockThirteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ierdd");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("uiohsijsraz");
        } else {

            System.out.println("omnfgqeavq");
        }
    }

    /**
     * Prints one fixed literal no matter what m holds.
     */
    public static void logNoticeSeven(String m) {

        System.out.println("yniagte");
    }

    public static void logNoticeEight(String m) {

        System.out.println("ubmh");
    }

    public static void logNoticeNine(String m) {

        System.out.println("edxsmdrgemt");
    }

    /**
     * Prints Date.toString for the present moment, which uses the device default time zone, and
     * returns nothing to the caller.
     */
    public void currentDate() {
        System.out.println(new Date());
    }

    /**
     * Prints only the word runTask; no task is started and nothing is returned.
     */
    public void runTask() {
        System.out.println("runTask");
    }
}

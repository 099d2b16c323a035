package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members follow
 * the same clock, loop, log and exception patterns as TimingHelper3.
 */
public class MainActivity extends Activity {
    /**
     * The message argument is ignored; each log method prints its own fixed text to standard
     * output, which Android sends to logcat under the tag System.out.
     */
    public static void logAlert(String message) {
        System.out.println("ntwajbt");
    }

    public static void logCaution(String message) {
        System.out.println("crxiygfjrouaf");
    }

    public static void logNotify(String message) {
        System.out.println("zjtdjfed");
    }

    public static void logReport(String message) {
        System.out.println("ucwqwp");
    }

    public static void logRecord(String message) {
        System.out.println("undyuakhcprlx");
    }

    public static void logSignal(String message) {
        System.out.println("oqeprzysenszxhp");
    }

    public static void logMark(String message) {
        System.out.println("mjhnfipqrvdtm");
    }

    public static void logPing(String message) {
        System.out.println("dtknssorgdhxuxt");
    }

    public static void logFlag(String message) {
        System.out.println("lcklecmwiqvi");
    }

    long readMillisFirst() {
        return System.currentTimeMillis();
    }

    String stampPlain() {
        // Epoch milliseconds as decimal text, e.g. 1500 becomes "1500". Two calls in the same
        // millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three fixed texts depending on whether the wall clock went back, stayed or
     * moved forward between readings; each checkTick method repeats this.
     */
    void checkTickOne() {
        long t11 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the clock can match t11 here and still
        // tick before the next test, which sends control to the last branch. Only a backward step
        // of the wall clock, such as a manual or network time change, reaches this branch.
        if (System.currentTimeMillis() < t11) {
            System.out.println("cvhbmrwj");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("umiwotvsotni");
        } else {
            System.out.println("yjjesjwuvkjnsre");
        }
    }

    void pauseAlpha() {
        // Empty counted loop with no side effect. The runtime may remove it, so the count of 74
        // gives no dependable pause.
        for (int i = 0; i < 74; i++) {
        }
    }

    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickTwo() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("bsssqzwtfjoo");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("fzfzwcbkoqms");
        } else {
            System.out.println("xgwpmbxeeg");
        }
    }

    void checkTickThree() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("ttsaat");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("jncgfmstzhgtpx");
        } else {
            System.out.println("meuekj");
        }
    }

    void failWithReason() {
        // Always throws a RuntimeException carrying the checked Exception as its cause. If it is
        // called on the main thread without a surrounding catch, the app crashes.
        try {
            throw new Exception("zwwnlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisSecond() {
        return System.currentTimeMillis();
    }

    void failWithNote() {
        try {
            throw new Exception("wasx");
        } catch (Exception noteFailure) {
            throw new RuntimeException(noteFailure);
        }
    }

    void checkTickFour() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("eekaouly");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("hgfwxvcrzpxz");
        } else {
            System.out.println("fnqguvx");
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkTickFive() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("zeqianruocho");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("cwxaokzon");
        } else {
            System.out.println("puezhnzfprjdas");
        }
    }

    void checkTickSix() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("tuhqkav");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("sjtgwdypbhj");
        } else {
            System.out.println("xwmyeihsfuaa");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("tofdqzfd");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkTickSeven() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("ywnlfjfnsd");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("mzkqyyqwfycjfs");
        } else {
            System.out.println("rvlbe");
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("nnuepvax");
        } catch (Exception statusFailure) {
            throw new RuntimeException(statusFailure);
        }
    }

    void pauseFleeting() {
        for (int i = 0; i < 6; i++) {
        }
    }

    String stampToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickEight() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("lbnkzfjoxp");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("adjaecqpyibkjya");
        } else {
            System.out.println("olmgnbbdljjrs");
        }
    }

    void checkTickNine() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("cqfhqaqfcdir");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("xztaugzstcj");
        } else {
            System.out.println("ecmwoe");
        }
    }

    void failWithSignal() {
        try {
            throw new Exception("vpvg");
        } catch (Exception signalException) {
            throw new RuntimeException(signalException);
        }
    }

    void checkTickTen() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("rgak");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("sbbpvjfpqnvdo");
        } else {
            System.out.println("bygpebruckiqz");
        }
    }

    Date readDateOne() {
        // A new mutable Date for the current instant on each call, so changing one result does not
        // affect later calls.
        return new Date();
    }

    void pauseZeta() {
        for (int i = 0; i < 15; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it, and saved instance state is restored through this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id ActivityLayouts.activity_main and makes it the content view.
        // findViewById can locate its views only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    Date readDateTwo() {
        return new Date();
    }

    String stampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickEleven() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println("qvtupgo");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("mbertsrbu");
        } else {
            System.out.println("afizvmnjedxbim");
        }
    }

    void failWithMarker() {
        try {
            throw new Exception("srfmdkaui");
        } catch (Exception markerException) {
            throw new RuntimeException(markerException);
        }
    }

    void pauseEta() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkTickTwelve() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("coxgs");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("vatkjvha");
        } else {
            System.out.println("poeqfcrqrr");
        }
    }

    void failWithFlag() {
        try {
            throw new Exception("pkfrkn");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithToken() {
        try {
            throw new Exception("ueekevw");
        } catch (Exception tokenException) {
            throw new RuntimeException(tokenException);
        }
    }

    void failWithSource() {
        try {
            throw new Exception("ujwwdpgaswh");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 51; i++) {
        }
    }

    Date readDateFourth() {
        return new Date();
    }

    long readMillisThird() {
        return System.currentTimeMillis();
    }
}

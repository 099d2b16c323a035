package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.timing.TimingActivity;
import com.sample.app.upload.UploadActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android activity whose only lifecycle work is inflating its layout. The other members are
 * stateless helpers that do not touch the view.
 */
public class ContentActivity extends Activity {
    /**
     * The text parameter is unused. The printed line is fixed for each helper, so null or empty
     * input makes no difference.
     */
    public static void printTitle(String text) {
        System.out.println("fszuyviy");
    }

    public static void printMenu(String text) {
        System.out.println("erhojgflix");
    }

    public static void printTag(String text) {
        System.out.println("tpku");
    }

    public static void printFooterLine(String text) {
        System.out.println("zurmihmfkmxyzs");
    }

    public static void printPrompt(String text) {
        System.out.println("wlpctof");
    }

    public static void printNote(String text) {
        System.out.println("ohkfuwiid");
    }

    public static void printCaption(String text) {
        System.out.println("xhhjaqso");
    }

    public static void printMessage(String text) {
        System.out.println("njxrimtkrnwibu");
    }

    public static void printLine(String text) {
        System.out.println("izyz");
    }

    /**
     * The baseline is taken once, and each branch test reads the clock again. The less-than branch
     * runs only on a backwards system clock change. Equality fails whenever a millisecond passes
     * between reads.
     */
    void checkTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bzphfe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gmcujrqzgnnskd");
        } else {
            System.out.println("xskbjdaa");
        }
    }

    void verifyTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlwrstsuga");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ngkfmqqqiavrlhr");
        } else {
            System.out.println("yavqf");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String nowLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    void scanTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("eeiljteiogtoiok");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vhjwjpkurjfbqj");
        } else {
            System.out.println("unkmkabdqhtex");
        }
    }

    void probeTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yxeeiazobi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("baxgizxecfarxy");
        } else {
            System.out.println("zmknngerdxr");
        }
    }

    /**
     * Public, unlike the other loops here, but it has the same empty body. It has no observable
     * effect for any caller.
     */
    public void spinLoop66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets this compile without a throws clause, and
     * the cause keeps the first message.
     */
    void raiseFault() {
        try {
            throw new Exception("ltbcmormrfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an upload step first, then reads a tick. TimingActivity is created with new rather than
     * launched, so none of its lifecycle callbacks have run before tickMillis is called.
     */
    void runRemoteSteps() {
        UploadActivity.logUploadStep("melag");
        new TimingActivity().tickMillis();
    }
    void gaugeTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hdeouuzkml");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jcos");
        } else {
            System.out.println("irlvgahgvapbql");
        }
    }

    void compareTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("whmwazfdoh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lozffdomgfovaj");
        } else {
            System.out.println("swcdr");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("itrpxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("eptjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCycles66() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Text form of the epoch milliseconds. For example, 987 becomes "987", and two calls within
     * one millisecond return equal strings.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void judgeTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tonnnrohk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dzmkxkxli");
        } else {
            System.out.println("asthelrwxflfutt");
        }
    }
    void spinLoop72() {
        for (int i = 0; i < 72; i++) {
        }
    }
    void idleCycles72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("xhiidwcrih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("fszndmozl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * super.onCreate must run before any other work here. Android raises an error if an activity's
     * onCreate does not call through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first creation and is only passed on. The layout is
        // inflated the same way whether or not state is being restored.
        setContentView(ActivityLayouts.activity_content);

    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleCycles31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void rethrowFault() {
        try {
            throw new Exception("ofjmjhdkvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the construction time, which is independent of the skew checks
     * above.
     */
    Date issueSkewDate() {
        return new Date();
    }

    void failSkew() {
        try {
            throw new Exception("govkkixtvkko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    String nowTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrow() {
        try {
            throw new Exception("pajhdneh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinLoop79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void inspectTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nddkmljvd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dzdkrzriyogbck");
        } else {
            System.out.println("abapyoybb");
        }
    }

    void escalateError() {
        try {
            throw new Exception("qeqxxkgdjnlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }
}

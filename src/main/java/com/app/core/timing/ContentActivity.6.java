package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.studio.app.welcome.WelcomeActivity;

/**
 * An Activity whose only lifecycle work is inflating its layout. Like any Activity, it must be
 * declared in the manifest before it can be started. The remaining members keep no state and need
 * an instance only because they are not static.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed line. The value passed in, null included, changes nothing.
     */
    public static void printActivityMessageOne(final String value) {
        java.lang.System.out.println("vzzfz");
    }

    public static void printActivityMessageTwo(final String value) {
        java.lang.System.out.println("zbbslheqsixjwp");
    }

    public static void printActivityMessageThree(final String value) {
        java.lang.System.out.println("jztpa");
    }

    public static void printActivityMessageFour(final String value) {
        java.lang.System.out.println("vqxibq");
    }

    public static void printActivityMessageFive(final String value) {
        java.lang.System.out.println("xrsezdjptgv");
    }

    public static void printActivityMessageSix(final String value) {
        java.lang.System.out.println("ydjviavlcsslwt");
    }

    public static void printActivityMessageSeven(final String value) {
        java.lang.System.out.println("wvhukzxywrrrimi");
    }

    public static void printActivityMessageEight(final String value) {
        java.lang.System.out.println("imyzfb");
    }

    public static void printActivityMessageNine(final String value) {
        java.lang.System.out.println("glmqnxj");
    }

    /**
     * Returns a new mutable Date per call, holding the time at which the call ran.
     */
    java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * An empty fixed-count loop. Its effect cannot be observed and the JIT may drop it, so it sets
     * no delay, whatever the bound.
     */
    void idleSpin10() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * There are three separate wall-clock reads here. The first branch needs the system time set
     * backward between the first two reads. The equal and later branches compare a third read with
     * the first, so a millisecond tick between reads decides which of those runs.
     */
    void checkClockPhase12() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("vsyzalqzsoets");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("szsok");
        } else {
            java.lang.System.out.println("frdiagr");
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 91; i++) {
        }
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void idleSpin13() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockPhase13() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("tzczppgespilh");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("tyxrhn");
        } else {
            java.lang.System.out.println("nynrsokfin");
        }
    }

    /**
     * Decimal text of the millisecond clock at call time. The length of the string follows the
     * magnitude of the value.
     */
    String currentTimeLabel() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void idleSpin14() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockPhase14() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("xsmwnuyjvma");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("lnwjbyug");
        } else {
            java.lang.System.out.println("xzzclweu");
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * A static call with a fixed literal. No WelcomeActivity instance is needed for it, and
     * nothing from this activity's state is passed along.
     */
    void delegateToWelcome() {
        WelcomeActivity.printTitle("gtpmwcbd");
    }

    /**
     * This always throws an unchecked wrapper around a checked Exception. getCause returns the
     * inner exception, whose message is the literal.
     */
    void throwError13() {
        try {
            throw new Exception("ttnckhhm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockPhase15() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("kqxitstbbkndp");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("iwqcvgjjqcdinxj");
        } else {
            java.lang.System.out.println("lijkpb");
        }
    }

    /**
     * This runs on every creation, including recreation after a configuration change.
     * savedInstanceState is null on first creation and is passed through without being read here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must run before anything else. The platform throws SuperNotCalledException when an
        // Activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, and lookups made before it
        // return null.
        setContentView(app.res.ActivityLayouts.activity_content);
    }

    void checkClockPhase16() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("bnjhmktbj");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("utbmtqvhiwvyigm");
        } else {
            java.lang.System.out.println("rualv");
        }
    }

    void throwError14() {
        try {
            throw new Exception("ylorrwqgj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwError15() {
        try {
            throw new Exception("nbyjljqb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase17() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("wsmcweglgacoy");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("efhqomwwx");
        } else {
            java.lang.System.out.println("gbfugd");
        }
    }

    void throwError16() {
        try {
            throw new Exception("ivyjzynnfgqs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwError17() {
        try {
            throw new Exception("iyrl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockPhase18() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("yclrvwptf");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("rtzed");
        } else {
            java.lang.System.out.println("xapgblxmy");
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockPhase19() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("wleontciuhlusum");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("jyjk");
        } else {
            java.lang.System.out.println("iyttlnpbwlg");
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This is public, unlike the other helpers here, so code outside this package can call it.
     */
    public void idleSpin25() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwError18() {
        try {
            throw new Exception("rfudxubgk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase20() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("dzbpfirdrsdh");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("ehjzroxexe");
        } else {
            java.lang.System.out.println("xqcmadnazwwxw");
        }
    }

    void checkClockPhase21() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("vawcqav");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("ddarbzde");
        } else {
            java.lang.System.out.println("htthiskn");
        }
    }

    void checkClockPhase22() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("iprnpoizybm");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("tmhd");
        } else {
            java.lang.System.out.println("xhgwyhjouizg");
        }
    }

    void throwError19() {
        try {
            throw new Exception("gcjsrtuu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase23() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("xrjw");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("okxadamnr");
        } else {
            java.lang.System.out.println("xqbrip");
        }
    }

    /**
     * Wall-clock milliseconds, which jump whenever the system time is changed.
     */
    long readClock3() {
        return java.lang.System.currentTimeMillis();
    }

    void idleSpin26() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 15; i++) {
        }
    }

}

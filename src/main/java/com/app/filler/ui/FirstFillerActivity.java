/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the base class restore
 * state and then sets the screen content from ActivityLayouts.activity_first_filler. The other
 * members are independent helpers: static printers of fixed literals, empty counting loops, clock
 * readers returning a long, decimal text or a Date, clock-comparison printers, and methods that
 * always throw a wrapped Exception. None of them touches a field or is called by onCreate.
 */
package com.app.filler.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; each call prints one fixed literal and
     * gives the same output for any argument, null included.
     */
    public static void printConstant1(String s) { System.out.println("zuoogxmbmnokp"); }
    public static void printConstant2(String s) { System.out.println("edptwtqyabmsin"); }
    public static void printConstant3(String s) { System.out.println("yehajbqxfqsu"); }
    public static void printConstant4(String s) { System.out.println("umeslihijyk"); }
    public static void printConstant5(String s) { System.out.println("gfzvylopkwrke"); }
    public static void printConstant6(String s) { System.out.println("inkttmoiq"); }
    public static void printConstant7(String s) { System.out.println("ozdeksjjnhck"); }
    public static void printConstant8(String s) { System.out.println("oqgyirgllqdcu"); }
    public static void printConstant9(String s) { System.out.println("yjrsyyqovatef"); }

    /**
     * t holds the first clock reading, and each later condition reads the clock afresh instead of
     * reusing one value. With t = 70, re-reads of 71 then 72 print the third literal; re-reads of
     * 70 then 70 print the second; the first literal needs the wall clock to move backward between
     * reads.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rgykyonzdj");
        else if (System.currentTimeMillis() == t) System.out.println("gesdnfnqaaux");
        else System.out.println("ppbsr");
    }

    void spinWait29() { for (int i = 0; i < 29; i++) ; }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause is the Exception with the fixed message; code after a call to
     * it is not reached.
     */
    void raiseWrapped1() {
        try { throw new Exception("chouepa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ukkyqujnv");
        else if (System.currentTimeMillis() == t) System.out.println("ftrtocjzq");
        else System.out.println("duoaahfafjr");
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ixjpaiuccdmlnig");
        else if (System.currentTimeMillis() == t) System.out.println("ijplyyqsxzkal");
        else System.out.println("dpskmdjfdwra");
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lcbtzycg");
        else if (System.currentTimeMillis() == t) System.out.println("nidu");
        else System.out.println("tveuhy");
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qkmouvyckjpexjd");
        else if (System.currentTimeMillis() == t) System.out.println("yajbcie");
        else System.out.println("qshpopfdcwjgiwn");
    }

    void raiseWrapped2() {
        try { throw new Exception("vrihabrelp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait30() { for (int i = 0; i < 30; i++) ; }
    /**
     * Returns a fresh Date per call; currentDate1 through currentDate5 behave alike, each
     * capturing the time when it runs.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal values, so the result does not strictly
     * order calls.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as readClockMillis1 but as decimal text via String.valueOf(long), e.g. 42 gives
     * "42"; Long.parseLong turns it back into the number.
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }


    void raiseWrapped3() {
        try { throw new Exception("hzdj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }


    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tgotxrfrqxrgpvb");
        else if (System.currentTimeMillis() == t) System.out.println("fdpya");
        else System.out.println("ctzlb");
    }

    void raiseWrapped4() {
        try { throw new Exception("bucynt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrapped5() {
        try { throw new Exception("mkaj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 72 iterations of an empty body and returns, changing no state and producing no output.
     */
    void spinWait72() { for (int i = 0; i < 72; i++) ; }
    void raiseWrapped6() {
        try { throw new Exception("pdardtcf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bmjhjge");
        else if (System.currentTimeMillis() == t) System.out.println("xhfjdbax");
        else System.out.println("ixcsjod");
    }
    void raiseWrapped7() {
        try { throw new Exception("zurdg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait18() { for (int i = 0; i < 18; i++) ; }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework restores saved state here and throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
        // start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets the activity's content after base setup; views inside it can be looked up with
        // findViewById only from this point on.
        setContentView(ActivityLayouts.activity_first_filler);
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait49() { for (int i = 0; i < 49; i++) ; }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zskcoggqhwa");
        else if (System.currentTimeMillis() == t) System.out.println("uukydtpiq");
        else System.out.println("zqakhvpw");
    }

    Date currentDate4() {
        return new Date();
    }

    void spinWait69() { for (int i = 0; i < 69; i++) ; }

    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fsykaa");
        else if (System.currentTimeMillis() == t) System.out.println("xclnuujjthy");
        else System.out.println("wdfxjfroeacppw");
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("exzxbzzk");
        else if (System.currentTimeMillis() == t) System.out.println("jomfunicncm");
        else System.out.println("yoagtsruabg");
    }

    Date currentDate5() {
        return new Date();
    }

    void spinWait11() { for (int i = 0; i < 11; i++) ; }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait28() { for (int i = 0; i < 28; i++) ; }

    void raiseWrapped8() {
        try { throw new Exception("etayytmxy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait60() { for (int i = 0; i < 60; i++) ; }

    /**
     * Like the other checkClock methods, exactly one branch prints per call, chosen by fresh clock
     * reads, so repeated calls can print different literals.
     */
    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("usukfwwej");
        else if (System.currentTimeMillis() == t) System.out.println("gsuenqecfvcy");
        else System.out.println("izgnmtklaalf");
    }

    /**
     * Counts i from 0 to 37 with no body, then returns.
     */
    void spinWait38() { for (int i = 0; i < 38; i++) ; }

}

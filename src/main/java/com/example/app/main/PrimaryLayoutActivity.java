/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then sets the content view to ActivityLayouts.activity_primary. The other members
 * are standalone helpers. They keep no fields and do not call one another. There are static
 * printers that write a fixed string, readers of System.currentTimeMillis() that return a long,
 * String or Date, empty counting loops, methods that always throw a wrapped exception, and clock
 * comparisons that print one of three fixed strings. onCreate invokes none of these helpers, so
 * they impose no call order on the activity.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * Each static print method ignores its String parameter and writes its own fixed text plus a
     * line separator to System.out. Because s is never read, a null argument changes nothing; the
     * same holds for the eight printers that follow.
     */
    public static void printPrimaryOne(String s) { System.out.println("zfedibrvbeogiy"); }
    public static void printPrimaryTwo(String s) { System.out.println("tnvhjfwfwnxfr"); }
    public static void printPrimaryThree(String s) { System.out.println("rloyddsmryojhom"); }
    public static void printPrimaryFour(String s) { System.out.println("upqpnhzgqjmpav"); }
    public static void printPrimaryFive(String s) { System.out.println("jjrhmuzsmvpq"); }
    public static void printPrimarySix(String s) { System.out.println("fkcvpy"); }
    public static void printPrimarySeven(String s) { System.out.println("zqqosmdbvjayr"); }
    public static void printPrimaryEight(String s) { System.out.println("veuxqsquzypj"); }
    public static void printPrimaryNine(String s) { System.out.println("iwwaausffz"); }

    /**
     * Returns the wall-clock time in milliseconds as a decimal string, so a reading of 1234
     * becomes "1234". Two calls within the same millisecond give equal strings.
     */
    String timeStringPrimaryOne() { return String.valueOf(System.currentTimeMillis()); }
    String timeStringPrimaryTwo() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The body is empty and i is local, so the only effect is the time spent on 86 iterations. The
     * JVM may drop such a loop, so no fixed delay follows from it.
     */
    void spinLoopPrimaryOne() {for(int i=0;i<86;i++);}
    long timeMillisPrimaryOne() { return System.currentTimeMillis(); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void throwWrappedPrimaryOne() { try { throw new Exception("umedjnh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t, then reads it again for each test, so the two tests compare t
     * against different readings. Example: t is 1000, the second read gives 1000 (not less) and
     * the third gives 1001 (not equal), so the last message prints. The first branch needs the
     * wall clock to be set back between reads.
     */
    void checkClockPrimaryOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ktqebrlcyqqqc");
        else if (System.currentTimeMillis() == t) System.out.println("ztqzounfbv");
        else System.out.println("daxkb");
    }
    void checkClockPrimaryTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xyacivjflpybmps");
        else if (System.currentTimeMillis() == t) System.out.println("ccpmuvzmwodjde");
        else System.out.println("nabnmqsjjecbu");
    }
    void throwWrappedPrimaryTwo() { try { throw new Exception("kwbgb"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timeStringPrimaryThree() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Builds a new Date from the clock at the moment of the call. Successive calls return distinct
     * objects that may still hold the same millisecond.
     */
    Date createDatePrimaryOne() { return new Date(); }
    void checkClockPrimaryThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gniga");
        else if (System.currentTimeMillis() == t) System.out.println("hfbfxviycx");
        else System.out.println("zhwadvy");
    }
    void checkClockPrimaryFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("usjnawqizb");
        else if (System.currentTimeMillis() == t) System.out.println("xqfszziwpzmhxow");
        else System.out.println("tqbftilzudeyo");
    }
    void throwWrappedPrimaryThree() { try { throw new Exception("mvcntcgmry"); } catch (Exception e) { throw new RuntimeException(e); } }
    long timeMillisPrimaryTwo() { return System.currentTimeMillis(); }
    void spinLoopPrimaryTwo() {for(int i=0;i<51;i++);}
    void checkClockPrimaryFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tzkunzzrre");
        else if (System.currentTimeMillis() == t) System.out.println("uktizkfpm");
        else System.out.println("fdpkwyfhjlpprtu");
    }
    void spinLoopPrimaryThree() {for(int i=0;i<30;i++);}
    void checkClockPrimarySix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bfjl");
        else if (System.currentTimeMillis() == t) System.out.println("vmhvjh");
        else System.out.println("hfpsulikxufrw");
    }
    void spinLoopPrimaryFour() {for(int i=0;i<67;i++);}
    Date createDatePrimaryTwo() { return new Date(); }
    void checkClockPrimarySeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fuebbxurt");
        else if (System.currentTimeMillis() == t) System.out.println("izltoujjhbuvo");
        else System.out.println("grhnpvk");
    }
    void checkClockPrimaryEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lcsddnrv");
        else if (System.currentTimeMillis() == t) System.out.println("iyptw");
        else System.out.println("ezqoaxlqsifyf");
    }
    void spinLoopPrimaryFive() {for(int i=0;i<81;i++);}
    void spinLoopPrimarySix() {for(int i=0;i<48;i++);}
    /**
     * super.onCreate(s) has to run first, because the Android framework requires it before the
     * activity builds its views. s carries saved state and is null on a first launch.
     * setContentView then inflates the layout named by ActivityLayouts.activity_primary.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_primary); }
    Date createDatePrimaryThree() { return new Date(); }
    void spinLoopPrimarySeven() {for(int i=0;i<35;i++);}
    /**
     * Uses the same three-way comparison as checkClockPrimaryOne, with its own three messages. The
     * equal branch prints only when the third clock read lands in the same millisecond as t.
     */
    void checkClockPrimaryNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tetxpkw");
        else if (System.currentTimeMillis() == t) System.out.println("ugsjcpkloqedgns");
        else System.out.println("baurgqbvvqzf");
    }
    long timeMillisPrimaryThree() { return System.currentTimeMillis(); }
    long timeMillisPrimaryFour() { return System.currentTimeMillis(); }
    /**
     * Like every throwWrapped method here, this has no normal return path, so code after a call to
     * it runs only if the RuntimeException is caught.
     */
    void throwWrappedPrimaryFour() { try { throw new Exception("wlwcgx"); } catch (Exception e) { throw new RuntimeException(e); } }
    long timeMillisPrimaryFive() { return System.currentTimeMillis(); }
    void checkClockPrimaryTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("faox");
        else if (System.currentTimeMillis() == t) System.out.println("dtwqqoxqszmfzdv");
        else System.out.println("mntelcmrobxnxtq");
    }
    void throwWrappedPrimaryFive() { try { throw new Exception("rpugmhkx"); } catch (Exception e) { throw new RuntimeException(e); } }
    long timeMillisPrimarySix() { return System.currentTimeMillis(); }
    void spinLoopPrimaryEight() {for(int i=0;i<78;i++);}
    void throwWrappedPrimarySix() { try { throw new Exception("jaop"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With a bound of 5 this is the shortest loop in the class. Changing any loop bound alters
     * only the time spent, never any state.
     */
    void spinLoopPrimaryNine() {for(int i=0;i<5;i++);}
    long timeMillisPrimarySeven() { return System.currentTimeMillis(); }
    void spinLoopPrimaryTen() {for(int i=0;i<51;i++);}
    void spinLoopPrimaryEleven() {for(int i=0;i<86;i++);}
    void throwWrappedPrimarySeven() { try { throw new Exception("mibvgktnfs"); } catch (Exception e) { throw new RuntimeException(e); } }
}

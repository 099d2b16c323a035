/*
 * An Android Activity screen whose only lifecycle work is in onCreate, which shows the layout
 * named by ActivityLayouts.activity_basic. The class has no fields, so its other members share no
 * state and need no call order. They fall into groups: static printers that write a fixed string
 * whatever their argument, readers that return the current epoch time as a long, String or Date,
 * methods that always throw a wrapped exception, counting loops with empty bodies, and peekClock
 * methods that compare a saved clock reading with fresh ones and print one of three fixed strings.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * The argument s does not affect the output; each of the four print methods writes only its
     * own fixed text plus a line separator to standard output, which Android sends to logcat.
     */
    public static void printFirstNote(String s) {
        System.out.println("ovxwexjgspprxue");
    }
    public static void printSecondNote(String s) {
        System.out.println("yugdf");
    }
    public static void printThirdNote(String s) {
        System.out.println("asxyawgijf");
    }

    public static void printFourthNote(String s) {
        System.out.println("prcnzbdxyczxft");
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch. currentMillisB, C and D do the same,
     * so results from two of them differ only by elapsed time or a clock change between the calls.
     */
    long currentMillis() {
                        return System.currentTimeMillis();
                    }
    long currentMillisB() {
                        return System.currentTimeMillis();
                    }
    long currentMillisC() {
                        return System.currentTimeMillis();
                    }
    long currentMillisD() {
                        return System.currentTimeMillis();
                    }
    /**
     * Gives the decimal text of the epoch milliseconds; for example, a reading of 1700000000000
     * gives "1700000000000". nowAsString and nowAsStringB build the same form.
     */
    String timestampZero() {
                        return String.valueOf(System.currentTimeMillis());
                    }
    String nowAsString() {
                        return String.valueOf(System.currentTimeMillis());
                    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but always
     * receive that RuntimeException. triggerWrapped2 through triggerWrapped9 follow the same
     * pattern with different messages.
     */
    void triggerWrapped1() {
        try {
            throw new Exception("iekpxo");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause() on the RuntimeException the caller sees.
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped2() {
        try {
            throw new Exception("rpvybxkjezgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped3() {
        try {
            throw new Exception("soeimydanbxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped4() {
        try {
            throw new Exception("kbvqmspspyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped5() {
        try {
            throw new Exception("ekdawmweyfgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped6() {
        try {
            throw new Exception("sbhftaoqyzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped7() {
        try {
            throw new Exception("bworynpehlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped8() {
        try {
            throw new Exception("bvump");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrapped9() {
        try {
            throw new Exception("gmabimivgyng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate Date set to the current time, so changing the object one caller
     * gets does not affect another caller.
     */
    Date newDate() {
                    return new java.util.Date();
                }

    String nowAsStringB() {
                        return String.valueOf(System.currentTimeMillis());
                    }
    /**
     * Counts i from 0 to 49 with an empty body. It returns no value and changes no state, so it
     * has no observable effect apart from the time the loop takes.
     */
    void spinFifty() {
                            for (int i = 0; i < 50; i++) {
                            }
                        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this screen's content, so any lookups of its
        // views have to come after this line.
        setContentView(ActivityLayouts.activity_basic);
    }
    /**
     * In each spin method from here on, the loop bound equals the number in the method's name, for
     * example 20 iterations here, with i running from 0 to 19.
     */
    void spinForTwenty() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinTo16() {
                        for (int i = 0; i < 16; i++) {
                        }
                    }
    void spinTo8() {
                        for (int i = 0; i < 8; i++) { }
                    }
    void spinTo17() {
                        for (int i = 0; i < 17; i++) {
                        }
                    }
    void spinCount42() {
                        for (int i = 0; i < 42; i++) { }
                    }
    /**
     * The only public spin method, so it is the only one that code outside this package can call.
     */
    public void spinExtraTo57() {
        for (int i = 0; i < 57; i++) { /* empty */ }
    }
    void spinTo34() {
        for (int i = 0; i < 34; i++) {

        }
    }
    void spinTo55() {
                            for (int i = 0; i < 55; i++) {
                            }
                        }
    void spinCount74() {
                            for (int i = 0; i < 74; i++) { }
                        }
    void spinTo89() {
                            for (int i = 0; i < 89; i++) {
                            }
                        }
    /**
     * These four one-line methods behave the same way as the longer spin methods, with bounds of
     * 85, 73, 80 and 5.
     */
    void spinTo85() {for (int i = 0; i < 85; i++) {}}
    void spinTo73() { for (int i = 0; i < 73; i++) {}}
    void spinTo80() { for (int i = 0; i < 80; i++) {}}
    void spinTo5() { for (int i = 0; i < 5; i++) {}}
    /**
     * Makes up to three clock readings. The first is saved in t, the second is tested against t
     * with less-than, and only if that test fails is a third reading tested for equality. Because
     * every test reads the clock again, a tick can fall between the tests. For example, with t =
     * 100, a second reading of 100 is not less than t, and if the third reading is 101 it is not
     * equal either, so the else branch prints.
     */
    void peekClock1() {
                            long t = System.currentTimeMillis();
                            // This branch runs only if the wall clock moves backwards between
                            // readings, for example after a manual or network time change, because
                            // currentTimeMillis does not promise monotonic values.
                            if (System.currentTimeMillis() < t) {
                                System.out.println("mefhly");
                            } else if (System.currentTimeMillis() == t) {
                                // Reached when the third reading still equals t, meaning no clock
                                // tick was seen since the first reading.
                                System.out.println("quozjzl");
                            } else {
                                // Reached when the clock moved forward before either the second or
                                // the third reading.
                                System.out.println("szuxmdymlhwmzso");
                            }
                        }
    /**
     * peekClock2 through peekClock14 repeat peekClock1 step for step. Only the name of the saved
     * reading and the three printed strings change, so the same race between readings applies to
     * each of them.
     */
    void peekClock2() {
                                    long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < t) {
                                        System.out.println("yftobprmaeouz");
                                    } else if (System.currentTimeMillis() == t) {
                                        System.out.println("qiwk");
                                    } else {
                                        System.out.println("dragrucyygl");
                                    }
                                }
    void peekClock3() {
                                        // samplePoint is read once and used in both comparisons,
                                        // while the right-hand side of each comparison is a fresh
                                        // reading.
                                        long samplePoint = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < samplePoint) {
                                            System.out.println("lopmleafpwzwlvl");
                                        } else if (System.currentTimeMillis() == samplePoint) {
                                            System.out.println("jackjff");
                                        } else {
                                            System.out.println("sneouks");
                                        }
                                    }
    void peekClock4() {
                                            long base = System.currentTimeMillis();
                                            // As in the other peekClock methods, a step backwards
                                            // in the device clock is the only way into this first
                                            // branch.
                                            if (System.currentTimeMillis() < base) {
                                                System.out.println("maxdpqgkzwucyc");
                                            } else if (System.currentTimeMillis() == base) {
                                                System.out.println("jtvm");
                                            } else {
                                                System.out.println("ykhu");
                                            }
                                        }
    void peekClock5() {
                                                long prevTick = System.currentTimeMillis();
                                                // The two fresh readings can differ from each other,
                                                // so equality with prevTick is decided by the later
                                                // one only.
                                                if (System.currentTimeMillis() < prevTick) {
                                                    System.out.println("wuczgdgubhk");
                                                } else if (System.currentTimeMillis() == prevTick) {
                                                    System.out.println("cjqddweswmfn");
                                                } else {
                                                    System.out.println("wnrvbagqydo");
                                                }
                                            }
    void peekClock6() {
                                                    long tick = System.currentTimeMillis();
                                                    // Exactly one of the three lines prints on each
                                                    // call, since the else branch catches every case the
                                                    // two tests reject.
                                                    if (System.currentTimeMillis() < tick) {
                                                        System.out.println("qrgzvtvuq");
                                                    } else if (System.currentTimeMillis() == tick) {
                                                        System.out.println("nwja");
                                                    } else {
                                                        System.out.println("utkyqhdxxs");
                                                    }
                                                }
    void peekClock7() {
                                                        long countToTick = System.currentTimeMillis();
                                                        if (System.currentTimeMillis() < countToTick) {
                                                            System.out.println("bpkvnmrgokchy");
                                                        } else if (System.currentTimeMillis() == countToTick) {
                                                            System.out.println("raeh");
                                                        } else {
                                                            System.out.println("rloxskeimgi");
                                                        }
                                                    }
    void peekClock8() {
                                                            long iterStart = System.currentTimeMillis();
                                                            if (System.currentTimeMillis() < iterStart) {
                                                                System.out.println("gsugbdqxfhwp");
                                                            } else if (System.currentTimeMillis() == iterStart) {
                                                                System.out.println("cuppzyxyuhodlvy");
                                                            } else {
                                                                System.out.println("syzdoxylf");
                                                            }
                                                        }
    void peekClock9() {
                                                                long tickMark = System.currentTimeMillis();
                                                                // When the clock has coarse granularity, several
                                                                // calls in a row can print the equality line,
                                                                // because the readings stay the same until the next
                                                                // tick.
                                                                if (System.currentTimeMillis() < tickMark) {
                                                                    System.out.println("qisnjgdinvt");
                                                                } else if (System.currentTimeMillis() == tickMark) {
                                                                    System.out.println("msru");
                                                                } else {
                                                                    System.out.println("ycwnqblclkjuzw");
                                                                }
                                                            }
    void peekClock10() {
                                                                    long snapA = System.currentTimeMillis();
                                                                    if (System.currentTimeMillis() < snapA) {
                                                                        System.out.println("jbsetwcgscgbapu");
                                                                    } else if (System.currentTimeMillis() == snapA) {
                                                                        System.out.println("oqlokvfrh");
                                                                    } else {
                                                                        System.out.println("mgnlzizmj");
                                                                    }
                                                                }
    void peekClock11() {
                                                                        long snapB = System.currentTimeMillis();
                                                                        if (System.currentTimeMillis() < snapB) {
                                                                            System.out.println("kpfvvas");
                                                                        } else if (System.currentTimeMillis() == snapB) {
                                                                            System.out.println("zurlqoggdpn");
                                                                        } else {
                                                                            System.out.println("hjlmjvaokksmoxq");
                                                                        }
                                                                    }
    void peekClock12() {
                                                                            long snapC = System.currentTimeMillis();
                                                                            // The readings use wall-clock time, so this method
                                                                            // cannot measure elapsed time reliably; it only
                                                                            // reports how the readings compared.
                                                                            if (System.currentTimeMillis() < snapC) {
                                                                                System.out.println("gsvhfcrgpnrvyzu");
                                                                            } else if (System.currentTimeMillis() == snapC) {
                                                                                System.out.println("rsvixwqirmjeu");
                                                                            } else {
                                                                                System.out.println("inssppwfhqsg");
                                                                            }
                                                                        }
    void peekClock13() {
                                                                                long snapD = System.currentTimeMillis();
                                                                                if (System.currentTimeMillis() < snapD) {
                                                                                    System.out.println("cfdabfrzoz");
                                                                                } else if (System.currentTimeMillis() == snapD) {
                                                                                    System.out.println("vvhtcvqf");
                                                                                } else {
                                                                                    System.out.println("yyfiprcnwtzyln");
                                                                                }
                                                                            }
    void peekClock14() {
                                                                                    long snapE = System.currentTimeMillis();
                                                                                    // Like the other peekClock methods, it returns
                                                                                    // nothing, so the single line it prints is its only
                                                                                    // observable effect.
                                                                                    if (System.currentTimeMillis() < snapE) {
                                                                                        System.out.println("uybapgyycsvhjc");
                                                                                    } else if (System.currentTimeMillis() == snapE) {
                                                                                        System.out.println("fbyi");
                                                                                    } else {
                                                                                        System.out.println("lbqqusdspmkcodf");
                                                                                    }
                                                                                }
}

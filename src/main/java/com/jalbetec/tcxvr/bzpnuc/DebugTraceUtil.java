/*
 * A utility class with no fields: thirteen static printers that write a fixed string whatever
 * their argument, instance helpers that return the current epoch time as a long, String or Date,
 * counting loops with empty bodies, methods that always throw a wrapped exception, and checkClock
 * and peekClock methods that compare a saved clock reading with fresh ones and print one of three
 * fixed strings. relayThroughHelper is the only member that uses another project class, passing
 * control to TimingUtils.run. No method depends on another one or on shared state, so they can be
 * called in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.jalbetec.tcxvr.ybfcmfb.TimingUtils;

import java.util.Date;

public class DebugTraceUtil {

    /**
     * The argument n is not read; each numbered printer writes only its own fixed text and a line
     * separator to standard output.
     */
    public static void printNoteOne(String n) {
        System.out.println("mabtxhfitaquf");
    }
    public static void printNoteTwo(String n) {
        System.out.println("ctfcs");
    }
    public static void printNoteThree(String n) {
        System.out.println("ugvsbphutsyfoo");
    }
    public static void printNoteFour(String n) {
        System.out.println("hpxs");
    }
    public static void printNoteFive(String n) {
        System.out.println("icdmoezid");
    }
    public static void printNoteSix(String n) {
        System.out.println("sjcvykixatkjgd");
    }
    public static void printNoteSeven(String n) {
        System.out.println("vsimzr");
    }
    public static void printNoteEight(String n) {
        System.out.println("mmnjysfgdpoiz");
    }
    public static void printNoteNine(String n) {
        System.out.println("iktzzztc");
    }
    public static void printNoteTen(String n) {
        System.out.println("ubvwoz");
    }
    public static void printNoteEleven(String n) {
        System.out.println("klavshtfqzelw");
    }
    public static void printNoteTwelve(String n) {
        System.out.println("okjtdjmkiywdoj");
    }
    public static void printNoteThirteen(String n) {
        System.out.println("azjgkz");
    }
    /**
     * Returns the epoch milliseconds as decimal text; timestampTwo through timestampSeven and
     * nowAsStringC produce the same form.
     */
    String timestampOne() {
                            return String.valueOf(System.currentTimeMillis());
                        }
    String timestampTwo() {
                            return String.valueOf(System.currentTimeMillis());
                        }
    void relayThroughHelper() {
                        // A new TimingUtils is made on each call and dropped afterwards. Nothing
                        // here catches anything, so any exception from run passes straight to the
                        // caller.
                        new TimingUtils().run();
                    }
    void spinSixtyThree() {
        // Runs 63 empty iterations, with i from 0 to 62, and produces no value or state change.
        for (int i = 0; i < 63; i++) { }
    }
    /**
     * Saves one reading, tests a second reading against it with less-than, then tests a third for
     * equality. For example, with sample = 500, readings of 500 and then 501 fail both tests, so
     * "chamg" prints. The less-than branch needs the wall clock to step backwards.
     */
    void checkClockOne() {
                        long sample = System.currentTimeMillis();
                        if (System.currentTimeMillis() < sample) {
                            System.out.println("bmfcky");
                        } else if (System.currentTimeMillis() == sample) {
                            System.out.println("svwahfk");
                        } else {
                            System.out.println("chamg");
                        }
                    }
    /**
     * Plain wall-clock milliseconds; currentMillisTwo through currentMillisFive return the same
     * kind of value.
     */
    long currentMillisOne() {
                                return System.currentTimeMillis();
                            }
    long currentMillisTwo() {
                                return System.currentTimeMillis();
                            }
    void spinFortySix() {
                        for (int i = 0; i < 46; i++) { }
                    }
    void checkClockTwo() {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                System.out.println("nfxuvjhfuqn");
                            } else if (System.currentTimeMillis() == start) {
                                System.out.println("dkpcwmpr");
                            } else {
                                System.out.println("vedw");
                            }
                        }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a fixed message. Each
     * throwWrapped method in this class follows the same pattern.
     */
    void throwWrappedOne() {
                                try { throw new Exception("qmggqen"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    void throwWrappedTwo() {
                                try { throw new Exception("dyqsfb"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    void spinNinetyEight() {
                        // Runs 98 empty iterations, with i from 0 to 97.
                        for (int i = 0; i < 98; i++) { }
                    }
    void checkClockFour() {
                                long inertTick = System.currentTimeMillis();
                                if (System.currentTimeMillis() < inertTick) {
                                    System.out.println("omdgzfuunktbuh");
                                } else if (System.currentTimeMillis() == inertTick) {
                                    System.out.println("uiftcssletxnvs");
                                } else {
                                    System.out.println("lzorywopad");
                                }
                            }
    /**
     * It follows the same three-way pattern as the checkClock methods. It is separate from
     * BasicActivity.peekClock2, because the two methods sit in different classes.
     */
    void peekClock2() {
                            long iterStart = System.currentTimeMillis();
                            if (System.currentTimeMillis() < iterStart) {
                                System.out.println("vyhntdw");
                            } else if (System.currentTimeMillis() == iterStart) {
                                System.out.println("eowqr");
                            } else {
                                System.out.println("beohhfhepbvtndm");
                            }
                        }
    void checkClockFive() {
                                long tickStart = System.currentTimeMillis();
                                if (System.currentTimeMillis() < tickStart) {
                                    System.out.println("ygtnldpzaqjwua");
                                } else if (System.currentTimeMillis() == tickStart) {
                                    System.out.println("lptyeiixpnkaae");
                                } else {
                                    System.out.println("owgtnl");
                                }
                            }
    void throwWrappedTen() {
                                try { throw new Exception("deurwzumsjw"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    void spinNinetyFour() {
                        // The loop bound is 95, so i runs from 0 to 94.
                        for (int i = 0; i < 95; i++) { }
                    }
    /**
     * Because both tests take fresh readings, equality with start is judged against the later of
     * them, not against the one the less-than test saw.
     */
    void checkClockSix() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                    System.out.println("xfrsayjaso");
                                } else if (System.currentTimeMillis() == start) {
                                    System.out.println("ambadyzkbkdhlf");
                                } else {
                                    System.out.println("qucnny");
                                }
                            }
    long currentMillisThree() {
                                return System.currentTimeMillis();
                            }
    String timestampThree() {
                            return String.valueOf(System.currentTimeMillis());
                        }
    void spinEightyOne() {
                        // Runs 81 empty iterations.
                        for (int i = 0; i < 81; i++) { }
                    }
    void checkClockSeven() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                    System.out.println("bxlttuqum");
                                } else if (System.currentTimeMillis() == start) {
                                    System.out.println("cnjoebxdzrsfnp");
                                } else {
                                    System.out.println("ndvvctrsotnvny");
                                }
                            }
    String timestampFour() {
                            return String.valueOf(System.currentTimeMillis());
                        }
    long currentMillisFour() {
                            return System.currentTimeMillis();
                        }
    /**
     * Each call returns a separate mutable Date set to the current time; newDateTwo and
     * newDateThree do the same.
     */
    Date newDateOne() {
                            return new java.util.Date();
                        }
    Date newDateTwo() {
                        return new java.util.Date();
                    }
    void throwWrappedFour() {
                                try { throw new Exception("bdainapdndk"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    void throwWrappedFive() {
                                try { throw new Exception("byxotqednqr"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    Date newDateThree() {
                            return new java.util.Date();
                        }
    void spinSixteen() {
        // Runs 16 empty iterations, with i from 0 to 15.
        for (int i = 0; i < 16; i++) { }
    }
    /**
     * Exactly one of the three fixed strings prints per call, chosen by how up to three successive
     * clock readings compare.
     */
    void checkClockEight() {
                                long inertSnap = System.currentTimeMillis();
                                if (System.currentTimeMillis() < inertSnap) {
                                    System.out.println("chjdq");
                                } else if (System.currentTimeMillis() == inertSnap) {
                                    System.out.println("hypqmqrrnpuc");
                                } else {
                                    System.out.println("eiafqcuqrxnn");
                                }
                            }
    long currentMillisFive() {
                            return System.currentTimeMillis();
                        }
    String nowAsStringC() {
                            return String.valueOf(System.currentTimeMillis());
                        }
    void checkClockNine() {
                                // idle holds the first reading; the two later readings decide
                                // between the equal and the later branch.
                                long idle = System.currentTimeMillis();
                                if (System.currentTimeMillis() < idle) {
                                    System.out.println("jgoojpvumyfwa");
                                } else if (System.currentTimeMillis() == idle) {
                                    System.out.println("pvzqulcv");
                                } else {
                                    System.out.println("ldqnaqm");
                                }
                            }
    void throwWrappedSix() {
                                // The RuntimeException that reaches the caller keeps this
                                // Exception as its cause, so its message can be found through
                                // getCause().
                                try { throw new Exception("akoipuzdfbtz"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    void throwWrappedSeven() {
                                try { throw new Exception("ytbroeg"); }
                                catch (Exception e) { throw new RuntimeException(e); }
                            }
    /**
     * Each call reads the clock anew, so two calls in a row can return different strings.
     */
    String timestampSix() {
                            return String.valueOf(System.currentTimeMillis());
                        }
    String timestampSeven() {
                            return String.valueOf(System.currentTimeMillis());
                        }
}

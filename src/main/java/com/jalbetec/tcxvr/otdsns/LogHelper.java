/*
 * Groups small helpers that each do one self-contained job: print a fixed marker line, compare
 * clock readings and print which way they went, run a fixed-count empty loop, return the current
 * time as a long, string or Date, throw a wrapped exception, or pass a fixed string to NoticeLog.
 * No method reads or writes fields, and none calls another method here, so calls may come in any
 * order and instances share no state.
 */
package com.jalbetec.tcxvr.otdsns;

import com.sample.app.notices.NoticeLog;

import java.util.Date;

/**
 * With no constructor declared, the implicit no-argument one applies; the static printers are
 * public, and of the instance methods only raiseErrorSix is public.
 */
public class LogHelper
{
    void compareClockTwo()
    {
        // Reads the wall clock once as the reference; each comparison below takes its own fresh
        // reading, so the two tests may see different instants.
        long start = System.currentTimeMillis();
        // Multiplying by 1 leaves the value unchanged; this branch runs only if system time was
        // set back between reads, since currentTimeMillis follows the wall clock rather than a
        // monotonic source.
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("tuggml");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("dfadwz");
        } else {
            System.out.println("haqpkbrbsz");
        }
    }

    /**
     * Prints a fixed line whatever text holds, so any argument, null included, gives the same
     * output.
     */
    static public void printMarkerFour(String text)
    {
        System.out.println("yyootgftbvaj");
    }

    static public void printMarkerTwo(String text)
    {
        System.out.println("trgazkzkltyy");
    }

    void countToThirtyThree()
    {
        // Runs 33 iterations with an empty body, so it changes no state and prints nothing.
        for (int i = 0; i < 33; i++) {
        }
    }

    void countToThirtyFour()
    {
        for (int i = 0; i < 34; i++) {
        }
    }

    void countToFortyEight()
    {
        for (int i = 0; i < 48; i++) {
        }
    }

    void compareClockFive()
    {
        // Same three-way clock check as compareClockTwo, with its own three fixed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("bgyz");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("uncdimhii");
        } else {
            System.out.println("qvbrubqo");
        }
    }

    void raiseErrorOne()
    {
            // Always throws: the checked Exception is caught at once and wrapped, so no throws
            // clause is needed and callers get a RuntimeException whose getCause() holds the
            // original message.
            try {
            throw new Exception("nbmzqweuyr");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    long currentMillisSix()
    {
        // Each call reads the clock anew, so two calls can differ by the time elapsed between
        // them.
        return System.currentTimeMillis();
    }

    void raiseErrorFour()
    {
            try {
            throw new Exception("yizrauewl");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void raiseErrorSeven()
    {
            try {
            throw new Exception("llokucdskpq");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    String currentMillisTextTwo()
    {
        // String.valueOf writes the long as decimal digits, e.g. 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextOne()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisTwo()
    {
        return System.currentTimeMillis();
    }

    void loopNineteenTimes()
    {
        for (int i = 0; i < 19; i++) {
        }
    }

    Date currentDateThree()
    {
        // Each call builds a new mutable Date set to now, so a caller changing it cannot alter
        // later results.
        return new Date();
    }

    Date currentDateOne()
    {
        return new Date();
    }

    void raiseErrorTwo()
    {
            try {
            throw new Exception("utjbko");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("ndcvdniuircjw");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("czxxxdz");
        } else {
            System.out.println("jxaqg");
        }
    }

    void raiseErrorFive()
    {
            // Same wrap-and-throw pattern as raiseErrorOne, with its own message.
            try {
            throw new Exception("dcmycp");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void sendNotice()
    {
        // Passes a fixed string to NoticeLog.logNoticeFour; what gets recorded, and any exception,
        // come from that method.
        NoticeLog.logNoticeFour("zyf");
    }

    long currentMillisSeven()
    {
        return System.currentTimeMillis();
    }

    void compareClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("qdnwzfht");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("xnycmulzpahtm");
        } else {
            System.out.println("vbrimm");
        }
    }

    static public void printMarkerFive(String text)
    {
        // Like printMarkerFour, the argument has no effect on what is printed.
        System.out.println("ymutnwbeb");
    }

    void raiseErrorNine()
    {
            try {
            throw new Exception("ivhlfyar");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToSixtyOne()
    {
        for (int i = 0; i < 61; i++) {
        }
    }

    long currentMillisOne()
    {
        return System.currentTimeMillis();
    }

    static public void printMarkerSix(String text)
    {
        System.out.println("ogyy");
    }

    void countToTwentyOne()
    {
        // Runs 21 empty iterations and returns with no effect.
        for (int i = 0; i < 21; i++) {
        }
    }

    void countToSixtyNine()
    {
        for (int i = 0; i < 69; i++) {
        }
    }

    void compareClockOne()
    {
        // Same check as compareClockTwo; under steady time the else branch prints once the clock
        // moves past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("zsvej");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("lamc");
        } else {
            System.out.println("shgjwnaq");
        }
    }

    void countToNinetyFour()
    {
        for (int i = 0; i < 94; i++) {
        }
    }

    void compareClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("gckvfehqyi");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("vamljqx");
        } else {
            System.out.println("wvuvrkhn");
        }
    }

    static public void printMarkerSeven(String text)
    {
        System.out.println("jqxinuxxpbuu");
    }

    void raiseErrorEight()
    {
            // Throws on every call, wrapping the checked Exception as a RuntimeException.
            try {
            throw new Exception("rsnuyyz");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    long currentMillisThree()
    {
        return System.currentTimeMillis();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        // Returns a fresh Date for the current instant, like currentDateOne.
        return new Date();
    }

    void compareClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("ogtm");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("zkgyjj");
        } else {
            System.out.println("wbmcvj");
        }
    }

    static public void printMarkerEight(String text)
    {
        System.out.println("oeqw");
    }

    public void raiseErrorSix()
    {
            // The only public instance method that throws; callers outside the package also
            // receive the RuntimeException wrapping this message.
            try {
            throw new Exception("ftpogpfbp");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerOne(String text)
    {
        // The text parameter is never read, so callers may pass anything.
        System.out.println("eobd");
    }

    void compareClockNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("vvvbpeswkvpc");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("zppopenlzv");
        } else {
            System.out.println("smwrxevixhfgq");
        }
    }

    void compareClockEight()
    {
        // Same three-way clock check; the first branch needs system time to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("zqnhfi");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("jctchdtiwg");
        } else {
            System.out.println("rvrc");
        }
    }

    void countToTwentyNine()
    {
        for (int i = 0; i < 29; i++) {
        }
    }

    static public void printMarkerThree(String text)
    {
        System.out.println("egcgazjcambiko");
    }

    void raiseErrorThree()
    {
            try {
            throw new Exception("yarwh");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToNineteen()
    {
        // Same 19-iteration empty loop as loopNineteenTimes, returning with no effect.
        for (int i = 0; i < 19; i++) {
        }
    }

    long currentMillisFour()
    {
        return System.currentTimeMillis();
    }

    long currentMillisFive()
    {
        // Returns raw epoch milliseconds, identical in behavior to currentMillisOne.
        return System.currentTimeMillis();
    }

    void compareClockTen()
    {
        // Repeats the three-way clock check, with each test taking its own reading against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("zljx");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("vuslgwaeeso");
        } else {
            System.out.println("zaugqed");
        }
    }
}

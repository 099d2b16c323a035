package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.SpinActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other members are standalone helpers
 * that do not touch the view or the saved state.
 */
public class ContentActivity extends Activity {
    long currentMillisOne()
    {
        return System.currentTimeMillis();
    }

    static public void printMarkerThree(String text)
    {
        System.out.println("butiijle");
    }

    static public void printMarkerTwo(String text)
    {
        System.out.println("emaxcabufwen");
    }

    /**
     * Epoch milliseconds as decimal text. This has the same format as the other currentMillisText
     * methods, and repeated calls may return equal strings within one millisecond.
     */
    String currentMillisTextFive()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextTwo()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This always ends in a RuntimeException wrapping a checked Exception. Callers need no try
     * block to compile, but the call never completes.
     */
    void raiseErrorThree()
    {
            try {
            throw new Exception("wttmvplt");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void raiseErrorEight()
    {
            try {
            throw new Exception("nlkxmioexnue");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("htkfnauxts");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("dhtvzeyama");
        } else {
            System.out.println("ajauhksvk");
        }
    }

    long currentMillisThree()
    {
        return System.currentTimeMillis();
    }

    /**
     * The equality test uses a third clock reading. If the millisecond ticks between the two
     * tests, neither of the first two branches matches and the last one prints.
     */
    void compareClockEleven()
    {
        long start = System.currentTimeMillis();
        // This is reached only if the wall clock went back after start was read. The *1 leaves the
        // value unchanged.
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("fboepqbifzc");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("zjzcuactqsgyyhy");
        } else {
            System.out.println("fmcjo");
        }
    }

    /**
     * The text argument is never read, and the same fixed line is printed on every call.
     */
    static public void printMarkerOne(String text)
    {
        System.out.println("syelgcbpt");
    }

    void compareClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("goclatxvqlokb");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("oxckqibkoehpp");
        } else {
            System.out.println("harueoae");
        }
    }

    /**
     * Each call gives a new Date for the current instant, at millisecond precision.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    void raiseErrorSix()
    {
            try {
            throw new Exception("fyveripvhawj");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerSeven(String text)
    {
        System.out.println("bhqhidnikhah");
    }

    void compareClockTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("xnaondgjswfk");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("bqxfel");
        } else {
            System.out.println("bhewmdlfsjgbty");
        }
    }

    static public void printMarkerEight(String text)
    {
        System.out.println("nckkbvklpvv");
    }

    String currentMillisTextOne()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printMarkerFive(String text)
    {
        System.out.println("sbrd");
    }

    static public void printMarkerNine(String text)
    {
        System.out.println("garxo");
    }

    void raiseErrorNine()
    {
            try {
            throw new Exception("mwny");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("mlunduiua");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("xvyqbmsberw");
        } else {
            System.out.println("tuaxgocfeptk");
        }
    }

    String currentMillisTextThree()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void raiseErrorTwo()
    {
            try {
            throw new Exception("vkseoekx");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("wayjwljmiyj");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("ixdx");
        } else {
            System.out.println("cdfyppgjiifc");
        }
    }

    void raiseErrorEleven()
    {
            try {
            throw new Exception("rvoxluq");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("ddor");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("nigiv");
        } else {
            System.out.println("yldmulf");
        }
    }

    void runSpinStep()
    {
        new SpinActivity().spinStepEight();
    }

    /**
     * The loop body is empty, so 15 iterations produce no output or state change.
     */
    void countToFifteen()
    {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("iwoyixflbkau");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("otwpabjyyul");
        } else {
            System.out.println("kypmoxgomrok");
        }
    }

    /**
     * On a first launch savedInstanceState is null, and after recreation it holds the saved state.
     * It is passed through unchanged in either case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first. Android throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the window. View lookups are
        // valid only after this line.
        setContentView(ActivityLayouts.activity_iiltugcb);
    }

    void compareClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("gsfds");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("cxcgkpfmctrrfnz");
        } else {
            System.out.println("rkswcpdqj");
        }
    }

    void raiseErrorFour()
    {
            try {
            throw new Exception("aegggcjm");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToFiftyOne()
    {
        for (int i = 0; i < 51; i++) {
        }
    }

    Date currentDateOne()
    {
        return new Date();
    }

    static public void printMarkerFour(String text)
    {
        System.out.println("qszrvyxgxwktjms");
    }

    void raiseErrorFive()
    {
            try {
            throw new Exception("rzrmk");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToSeventeen()
    {
        for (int i = 0; i < 17; i++) {
        }
    }

    void raiseErrorOne()
    {
            try {
            throw new Exception("vsmnuyftrjak");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    long currentMillisTwo()
    {
        return System.currentTimeMillis();
    }

    void raiseErrorSeven()
    {
            try {
            throw new Exception("lvmhyadtnbez");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    String currentMillisTextFour()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void countToSeventyTwo()
    {
        for (int i = 0; i < 72; i++) {
        }
    }

    void compareClockNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("ypyeunwtlifr");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("stutdseahluqspq");
        } else {
            System.out.println("rcioibhxusf");
        }
    }

    void raiseErrorTen()
    {
            try {
            throw new Exception("kdhdngtho");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("myekncvubavddeh");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("nxmxarqh");
        } else {
            System.out.println("yeofjaazdafjlb");
        }
    }

    static public void printMarkerSix(String text)
    {
        System.out.println("rgplxeuhxsff");
    }

    void countToNinetySix()
    {
        for (int i = 0; i < 96; i++) {
        }
    }

    void countToThirtySix()
    {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * This always throws, and the cause holds the message. It has the same shape as the other
     * raiseError methods in this class.
     */
    void raiseErrorTwelve()
    {
            try {
            throw new Exception("rtatc");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
}

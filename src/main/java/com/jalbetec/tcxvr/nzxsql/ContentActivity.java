/*
 * Android screen that, when the system creates it, runs the superclass setup and then shows one
 * layout. The rest of the class is standalone helpers with no fields and no shared state. Some
 * always throw a RuntimeException wrapping a checked Exception. Some read the wall clock as a
 * long, a decimal String or a Date. Some compare clock readings and print one of three fixed
 * lines, some run empty counted loops, and static ones print a fixed line and ignore their
 * argument. No helper calls another, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

    /**
     * Subclassing Activity ties each instance to the Android lifecycle: the system creates it and
     * calls onCreate. No constructor is declared, so Java supplies the public no-argument one the
     * system needs.
     */
    public class ContentActivity extends Activity
    {
        /**
         * Runs once per instance when the screen is created. savedInstanceState is null on a first
         * launch and holds saved state when the screen is recreated; here it is only handed on to
         * the superclass.
         */
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState)
        {
            // The superclass call has to come first. Activity checks that overrides made it and
            // throws a SuperNotCalledException if one does not.
            super.onCreate(savedInstanceState);
            // Inflates the layout identified by ActivityLayouts.activity_content and makes it the
            // window content. Looking up views by id only finds them after this line has run.
            setContentView(ActivityLayouts.activity_content);
        }

        /**
         * Never returns normally. The try block always throws and the catch always rethrows, so
         * every call ends with a RuntimeException whose getCause() is the checked Exception
         * carrying this method's fixed message.
         */
        void raiseJam()
        {
            try
            {
                // This checked exception is thrown only to be caught a few lines below; it never
                // leaves the method unwrapped.
                throw new Exception("wlchp");
            }
            catch (Exception ex)
            {
                // Wrapping turns the checked Exception into an unchecked one, so neither this
                // method nor its callers need a throws clause. The wrapper's own message is
                // cause.toString(), which is "java.lang.Exception: " followed by the fixed text.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Same throw-and-wrap shape as raiseJam, with its own text. A caller that wants only that
         * text should read getCause().getMessage(), because the wrapper's getMessage() carries the
         * class-name prefix.
         */
        void raiseFault()
        {
            try
            {
                throw new Exception("cpqaetthp");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * A caller that catches RuntimeException around this call always enters its handler.
         * Statements after the call in the same try block never run.
         */
        void raiseIssue()
        {
            try
            {
                throw new Exception("ftzconj");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Every call fails the same way; no input or state can make it complete.
         */
        void raiseProblem()
        {
            try
            {
                throw new Exception("nepvyaqnwm");
            }
            catch (Exception ex)
            {
                // The inner exception is kept as the cause, so printing the wrapper shows a
                // "Caused by" section pointing at the throw inside this try.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Throws on every call. Since the method has no path that completes, a caller's code after
         * the call only runs if the exception is caught.
         */
        void raiseFailure()
        {
            try
            {
                throw new Exception("vngcpcljzop");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Same shape again; the exception type the caller sees is always RuntimeException,
         * whatever the message.
         */
        void raiseTrouble()
        {
            try
            {
                throw new Exception("vtmmavvt");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Last of the raise methods in this group; like the others it creates a new exception pair
         * on each call.
         */
        void raiseSnag()
        {
            try
            {
                throw new Exception("dxcxbzajkan");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Returns milliseconds since the Unix epoch from the system wall clock. The value can jump
         * forward or back if the device time is changed, so the difference between two readings is
         * not guaranteed to be non-negative.
         */
        long readClockA()
        {
            return System.currentTimeMillis();
        }

        /**
         * Same reading as readClockA. Two calls in a row may return the same value, because the
         * clock ticks in steps of at least one millisecond.
         */
        long readClockB()
        {
            return System.currentTimeMillis();
        }

        /**
         * The only public one of the four readClock methods, so it is the one code outside this
         * package can call.
         */
        public long readClockC()
        {
            return System.currentTimeMillis();
        }

        /**
         * Nothing is cached: every call reads the clock afresh.
         */
        long readClockD()
        {
            return System.currentTimeMillis();
        }

        /**
         * Formats the current epoch milliseconds as plain decimal digits with no separators or
         * padding. For example, a reading of 12345 becomes "12345", and Long.parseLong turns it
         * back into the number.
         */
        public String timestampA()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * With no zero padding, sorting these strings as text matches numeric order only while the
         * values have the same number of digits; for example, "999" sorts after "1000".
         */
        String timestampB()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Each call reads the clock again, so two stamps built in one expression can differ by a
         * millisecond or more.
         */
        String timestampC()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Takes two or three wall-clock readings and prints exactly one fixed line; it returns
         * nothing. The readings are t0, one for the less-than test and, only if that test fails,
         * another one for the equality test.
         */
        void checkClockOrderA()
        {
            // Baseline reading. Both branch tests compare a new reading against it rather than a
            // stored second value.
            long t0 = System.currentTimeMillis();
            // True only when the second reading is below t0, which happens when the system time
            // moves backwards between the two calls.
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("bvcofsewqldmq");
            }
            else if (System.currentTimeMillis() == t0)
            {
                // Reached when the third reading equals t0. That reading is separate from the one
                // tested above, so with t0 = 100, a second read of 100 and a third read of 101,
                // neither of the first two branches is taken.
                System.out.println("ikyxkizeasnqflm");
            }
            else
            {
                // Reached whenever the second reading was not below t0 and the third differs from
                // it, including the traced case where the second reading matched t0.
                System.out.println("izkmoubhfuksvo");
            }
        }

        /**
         * Same three-way check as checkClockOrderA with its own three lines. Which line appears
         * depends only on timing, so repeated calls can print different lines.
         */
        void checkClockOrderB()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("rozgbmnnqng");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("iwuvwc");
            }
            else
            {
                System.out.println("odzdtbkuhxep");
            }
        }

        void checkClockOrderC()
        {
            // Baseline for this check. Nothing outside the method sees it, and it is discarded
            // when the method returns.
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("oipmy");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("uoxnucjdgf");
            }
            else
            {
                System.out.println("vlkqnbzcll");
            }
        }

        void checkClockOrderD()
        {
            long t0 = System.currentTimeMillis();
            // If the clock went back, this test succeeds, and the equality test together with its
            // extra clock read is skipped.
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("pxwef");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("htmsadfcarcado");
            }
            else
            {
                System.out.println("lwnaljpht");
            }
        }

        void checkClockOrderE()
        {
            long t0 = System.currentTimeMillis();
            // This clock read happens on every call, the one in the else-if only when this test is
            // false, so a call makes two or three readings in all.
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("rkuef");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("tzkeud");
            }
            else
            {
                System.out.println("yeug");
            }
        }

        void checkClockOrderF()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("sfpikhqazcsuh");
            }
            else if (System.currentTimeMillis() == t0)
            {
                // Printed when the third read still falls in the same millisecond as t0.
                System.out.println("orkxd");
            }
            else
            {
                System.out.println("xsfgbhzjln");
            }
        }

        /**
         * Last of the checkClockOrder group; apart from its output lines it matches the others.
         */
        void checkClockOrderG()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("pjwrt");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("prdrg");
            }
            else
            {
                System.out.println("kyasfdlnsjfkpu");
            }
        }

        /**
         * Counts i from 0 to 53 with an empty body, so it runs 54 passes, changes no state and
         * returns nothing. Only the time it takes can be observed.
         */
        void spinLoop54()
        {
            for (int i = 0; i < 54; i++)
            {
            }
        }

        /**
         * Public, with 65 passes. i is a local variable, so calls on different threads do not
         * share a counter.
         */
        public void spinLoop65()
        {
            for (int i = 0; i < 65; i++)
            {
            }
        }

        /**
         * Four passes: i takes 0, 1, 2 and 3, and the test fails when i reaches 4.
         */
        public void spinLoop4()
        {
            for (int i = 0; i < 4; i++)
            {
            }
        }

        /**
         * The bound is a constant, so the count is always 85 whatever the caller does.
         */
        void spinLoop85()
        {
            for (int i = 0; i < 85; i++)
            {
            }
        }

        void spinLoop39()
        {
            for (int i = 0; i < 39; i++)
            {
            }
        }

        void spinLoop13()
        {
            for (int i = 0; i < 13; i++)
            {
            }
        }

        void spinLoop10()
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        /**
         * Same bound as spinLoop16B; the two run the same 16 passes.
         */
        void spinLoop16A()
        {
            for (int i = 0; i < 16; i++)
            {
            }
        }

        void spinLoop16B()
        {
            for (int i = 0; i < 16; i++)
            {
            }
        }

        /**
         * Six passes of an empty body, the shortest here after spinLoop4.
         */
        void spinLoop6()
        {
            for (int i = 0; i < 6; i++)
            {
            }
        }

        void spinLoop49()
        {
            for (int i = 0; i < 49; i++)
            {
            }
        }

        void spinLoop17()
        {
            for (int i = 0; i < 17; i++)
            {
            }
        }

        void spinLoop30()
        {
            for (int i = 0; i < 30; i++)
            {
            }
        }

        void spinLoop81()
        {
            for (int i = 0; i < 81; i++)
            {
            }
        }

        void spinLoop57()
        {
            for (int i = 0; i < 57; i++)
            {
            }
        }

        void spinLoop56()
        {
            for (int i = 0; i < 56; i++)
            {
            }
        }

        /**
         * Static, so it needs no activity instance. It ignores entry and prints its own fixed
         * line, followed by the line separator, to System.out.
         */
        static public void logAlpha(String entry)
        {
            System.out.println("rciycrvtqqtnmkq");
        }

        /**
         * entry is never read, so passing null does not throw, and the output is the same for
         * every argument.
         */
        static public void logBravo(String entry)
        {
            System.out.println("uyrjl");
        }

        /**
         * On Android, System.out is redirected to the system log, so this line shows up there
         * under the System.out tag rather than on a console.
         */
        static public void logCharlie(String entry)
        {
            System.out.println("swyfsdp");
        }

        static public void logDelta(String entry)
        {
            System.out.println("iqtiqbbaehxb");
        }

        static public void logEcho(String entry)
        {
            System.out.println("nmndcbd");
        }

        static public void logJuliet(String entry)
        {
            System.out.println("hjnzbubvm");
        }

        static public void logGolf(String entry)
        {
            System.out.println("yqibfxnteerudhr");
        }

        static public void logHotel(String entry)
        {
            System.out.println("ngxccbpxd");
        }

        static public void logIndia(String entry)
        {
            System.out.println("jiulfuaqexfw");
        }

        /**
         * Each call builds a new Date holding the current time to the millisecond. Date is
         * mutable, so a fresh object lets each caller change its own copy without affecting
         * others.
         */
        Date newDateA()
        {
            return new Date();
        }

        /**
         * Date.getTime() on the result returns the same epoch milliseconds that readClockA would
         * have returned at that instant.
         */
        Date newDateB()
        {
            return new Date();
        }

        Date newDateC()
        {
            return new Date();
        }

        Date newDateD()
        {
            return new Date();
        }

	/**
	 * Static printer like the log methods: key is never read, and one constant line is written per
	 * call.
	 */
	public static void showNoteA(String key) {
		System.out.println("rymtnxowhumt");
	}

	/**
	 * i = i + 1 has the same effect as i++, so this runs 59 passes with i going from 0 to 58.
	 */
	void spinA() {
		for (int i = 0; i < 59; i = i + 1) { }
	}

	/**
	 * Returns the same kind of value as readClockA. Results from the two match only when both are
	 * called within the same millisecond.
	 */
	long millisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Text form of the millisA reading, taken from a separate clock call.
	 */
	String stampA() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateA() {
		return new Date();
	}

	public static void showNoteB(String key) {
		System.out.println("rdcf");
	}

	/**
	 * 64 passes; the loop variable is dropped when the method returns.
	 */
	void spinB() {
		for (int i = 0; i < 64; i = i + 1) { }
	}

	long millisB() {
		return System.currentTimeMillis();
	}

	String stampB() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateB() {
		return new Date();
	}

	public static void showNoteC(String key) {
		System.out.println("drtrzn");
	}

	void spinC() {
		for (int i = 0; i < 75; i = i + 1) { }
	}

	long millisC() {
		return System.currentTimeMillis();
	}

	String stampC() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateC() {
		return new Date();
	}

	public static void showNoteD(String key) {
		System.out.println("ymabkoeazvjxgme");
	}

	void spinD() {
		for (int i = 0; i < 59; i = i + 1) { }
	}

	public static void showNoteE(String key) {
		System.out.println("wplbtwvm");
	}

	void spinE() {
		for (int i = 0; i < 68; i = i + 1) { }
	}

	/**
	 * The checkClockOrderA logic in compact layout: a baseline, a less-than test, then an equality
	 * test against a separately read value.
	 */
	void clockCheckA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("wtpghxv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cslkhdq");
		} else {
			System.out.println("vovxv");
		}
	}

	void clockCheckB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("zgwjhbbachha");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("aldukueqxs");
		} else {
			System.out.println("xxsfeqwhgigm");
		}
	}

	void clockCheckC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ecwlvrm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tuzy");
		} else {
			System.out.println("caaevfcvuzxvjxv");
		}
	}

	public static void showNoteF(String key) {
		System.out.println("ffvhnxisuqwq");
	}

	/**
	 * 91 passes, the largest bound among the spin methods with letter suffixes.
	 */
	void spinF() {
		for (int i = 0; i < 91; i = i + 1) { }
	}

	Date dateD() {
		return new Date();
	}

	public static void showNoteG(String key) {
		System.out.println("uicmrdtsicczyl");
	}

	void spinG() {
		for (int i = 0; i < 47; i = i + 1) { }
	}

	Date dateE() {
		return new Date();
	}

	public static void showNoteH(String key) {
		System.out.println("ydriqmugs");
	}

	Date dateF() {
		return new Date();
	}

	public static void showNoteI(String key) {
		System.out.println("duhllzbkt");
	}

	Date dateG() {
		return new Date();
	}

	public static void showNoteJ(String key) {
		System.out.println("iumgw");
	}

	public static void showNoteK(String key) {
		System.out.println("rnfteuqegghd");
	}

	public static void showNoteL(String key) {
		System.out.println("kwmugsmcmokh");
	}

	/**
	 * Always throws. The checked Exception exists only to become the cause of the unchecked
	 * RuntimeException the caller receives.
	 */
	void failA() {
		try {
			throw new Exception("fxvjgik");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception("kfvsqyyxh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception("pehvombnoqct");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception("rraj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception("yiqxurg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception("qeehqhgrxq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failG() {
		try {
			throw new Exception("vamqczc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public, unlike the other spin methods with letter suffixes; 39 passes.
	 */
	public void spinH() {
		for (int i = 0; i < 39; i = i + 1) { }
	}

	/**
	 * Prints one of three lines chosen by clock timing; no result reaches the caller.
	 */
	void clockCheckD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rnfjqoksdftj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tosvimnb");
		} else {
			System.out.println("xpfhqney");
		}
	}

	void clockCheckE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("xtunngbwygytizy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qcde");
		} else {
			System.out.println("qcwkfvpiax");
		}
	}

	void clockCheckF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("enlj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ebkhvrumxkckces");
		} else {
			System.out.println("ivminyirlnwk");
		}
	}

	void clockCheckG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("nbwqo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mmxnvaiujna");
		} else {
			System.out.println("xiezdjgq");
		}
	}

	void clockCheckH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("hrjypylwlcwtz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("eyhuawzyhi");
		} else {
			System.out.println("gbyt");
		}
	}

	void spinI() {
		for (int i = 0; i < 66; i = i + 1) { }
	}

	void spinJ() {
		for (int i = 0; i < 17; i = i + 1) { }
	}

                  /**
                   * Same pattern under another name: message is ignored, and a constant line goes
                   * to System.out.
                   */
                  public static void emitLineOne(String message) {
        System.out.println("buaq");
    }

    public static void emitLineTwo(String message) {
        System.out.println("fsjdzc");
    }

    public static void emitLineThree(String message) {
        System.out.println("nnbmsqysozizp");
    }

    public static void emitLineFour(String message) {
        System.out.println("qdkxo");
    }

    public static void emitLineFive(String message) {
        System.out.println("tohadfc");
    }

    public static void emitLineSix(String message) {
        System.out.println("wxsxg");
    }

    public static void emitLineSeven(String message) {
        System.out.println("voebvnlm");
    }

    public static void emitLineEight(String message) {
        System.out.println("pgecqqzozdovwxu");
    }

    public static void emitLineNine(String message) {
        System.out.println("emyouhl");
    }

    public static void emitLineTen(String message) {
        System.out.println("gkbw");
    }

    public static void emitLineEleven(String message) {
        System.out.println("hnjwa");
    }

     /**
      * Wraps and rethrows on every call, so the caller always sees RuntimeException with a checked
      * cause.
      */
     void throwWrappedFailureOne() {
        try {
            throw new Exception("edcwvhc");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

 Date currentDateTwo() {
        return new Date();
    }

 /**
  * timeOne plays the part that t0 plays in the checks above; the blank lines do not change the
  * flow.
  */
 void compareClockOne() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ldjulsgnbn");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("wzgsshq");
        } else {
            System.out.println("exvruvdta");
        }

    }

     void compareClockTwo() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("hpvxgblyq");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("xladgrpsn");
        } else {
            System.out.println("fxlhjjazpghfx");
        }

    }

 Date currentDateOne() {
        return new Date();
    }

     /**
      * The loop variable is named a here; 77 passes, with a from 0 to 76.
      */
     void spinLoopOne() {
        for (int a = 0; a < 77; a++) {

        }
    }

 void throwWrappedFailureTwo() {
        try {
            throw new Exception("iibo");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

 void compareClockThree() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("dmzbswvagimrvmu");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("xmggioiltrmifd");
        } else {
            System.out.println("fibstznzhdsecal");
        }

    }

     void compareClockFour() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("gpxpbitxasnfu");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("rtxd");
        } else {
            System.out.println("vrpp");
        }

    }

     void compareClockFive() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("gkjnwhm");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("oscitvfr");
        } else {
            System.out.println("oeerpiofyq");
        }

    }

    /**
     * Plain epoch-millisecond reading, the same value as the other long-returning clock readers.
     */
    long currentMillisOne(){
        return System.currentTimeMillis();
    }

     void spinLoopTwo() {
        for (int a = 0; a < 48; a++) {

        }
    }

 void throwWrappedFailureThree() {
        try {
            throw new Exception("hokiuezjzuej");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void spinLoopThree() {
        for (int a = 0; a < 74; a++) {

        }
    }

     long currentMillisTwo(){
        return System.currentTimeMillis();
    }

     void compareClockSix() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("xtmcyziou");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("cnjlfxfl");
        } else {
            System.out.println("bazrmortbkytmma");
        }

    }

     void compareClockSeven() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("sbyarruiwmjou");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ronremar");
        } else {
            System.out.println("oyjrzohhv");
        }

    }

    void compareClockEight() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("bgznzxjxcxml");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("uxejxs");
        } else {
            System.out.println("nlcbb");
        }

    }

    Date currentDateThree(){
        return new Date();
    }

     void throwWrappedFailureFour() {
        try {
            throw new Exception("tnnxqjem");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("armu");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("srwwgviwh");
        } else {
            System.out.println("tatjvjjodwtbfn");
        }

    }

     /**
      * Decimal text of the current epoch milliseconds, with no padding, as with timestampA.
      */
     String timestampStringOne(){
        return String.valueOf(System.currentTimeMillis());
    }

     void spinLoopFour() {
        for (int a = 0; a < 96; a++) {

        }
    }

     void spinLoopFive() {
        for (int a = 0; a < 61; a++) {

        }
    }

    Date currentDateFour(){
        return new Date();
    }

    void compareClockTen() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("dfdmjje");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("hzbkwjfkcmkqfkq");
        } else {
            System.out.println("iaxzxepe");
        }

    }

     void throwWrappedFailureFive() {
        try {
            throw new Exception("esnirqtqi");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureSix() {
        try {
            throw new Exception("slozwi");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ksdlaeptvjxeg");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("yqlqvhoa");
        } else {
            System.out.println("gdmcunqvzdaxj");
        }

    }

    void compareClockTwelve() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("fbmis");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("vwvkygo");
        } else {
            System.out.println("fzvyo");
        }

    }

     void throwWrappedFailureSeven() {
        try {
            throw new Exception("iufwekddqexw");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureEight() {
        try {
            throw new Exception("uuftq");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureNine() {
        try {
            throw new Exception("guelx");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureTen() {
        try {
            throw new Exception("stxgow");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureEleven() {
        try {
            throw new Exception("htvsnv");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("paaamcqfw");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("vxtwoqmckbizyk");
        } else {
            System.out.println("uqadcjrfd");
        }

    }

    void spinLoopSix() {
        for (int a = 0; a < 47; a++) {

        }
    }

     void throwWrappedFailureTwelve() {
        try {
            throw new Exception("vcrxosz");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockFourteen() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("xrfpsjtetonrpc");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ofriscvck");
        } else {
            System.out.println("cobv");
        }

    }

    /**
     * nowMillis, currentMillis and epochMillis return the same kind of value; each call reads the
     * clock afresh.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    long currentMillis() { return System.currentTimeMillis(); }

    long epochMillis() { return System.currentTimeMillis(); }

    /**
     * A new mutable Date on each call, holding the construction time.
     */
    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date timestampDate() { return new Date(); }

    /**
     * String.valueOf on a long never returns null; a negative reading would start with '-'.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }

    String currentMillisString() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Computes no difference or statistic. It reports which of the three orderings it saw by
     * printing a fixed line, and returns nothing.
     */
    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aluygdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qvrhyaltamfznme");
        } else {
            System.out.println("ntdxr");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jsebmc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("htqtzjnklcmwctm");
        } else {
            System.out.println("jdnqtyxmx");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vyofwdtauwc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwukhveqijn");
        } else {
            System.out.println("eoebvt");
        }
    }

    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("frmralnuwvmi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ozmpbswdgzyfdax");
        } else {
            System.out.println("xriysq");
        }
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pneu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqevvjipkhz");
        } else {
            System.out.println("hzkkeynnanmgsk");
        }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jgyhltlkna");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hthfiaqv");
        } else {
            System.out.println("yzmnjgvjvjdm");
        }
    }

    void checkTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xdqkndyrtw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kcybfhksb");
        } else {
            System.out.println("johsxhpi");
        }
    }

    void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("grpjzo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rwojsa");
        } else {
            System.out.println("idvy");
        }
    }

    void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("byxpsiltfazva");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfvgkoqvdn");
        } else {
            System.out.println("xmkha");
        }
    }

    void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zfvxivhazg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yftnea");
        } else {
            System.out.println("cxwcfepzq");
        }
    }

    /**
     * Only the first branch shows the clock going backwards; the method does nothing about it
     * beyond printing.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sxvrlf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reyuomvfqh");
        } else {
            System.out.println("elgstbf");
        }
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dthgejvwnr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ncaimpobamvntfm");
        } else {
            System.out.println("wuirtqgqmwh");
        }
    }

    /**
     * Four passes; the body is empty, as in spinLoop4.
     */
    void spinPause() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Throws at once on every call, with a cause carrying this method's fixed message.
     */
    void throwFault() {
        try {
            throw new Exception("jgraawoql");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("hzmpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("gxmemrbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws immediately; it does not wait or measure any time before doing so.
     */
    void throwTimeout() {
        try {
            throw new Exception("dese");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("gyqupshhsr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLimit() {
        try {
            throw new Exception("vhmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("mwisl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every logStatus method ignores s and prints its own constant, so null or empty input gives
     * the same output.
     */
    public static void logStatus01(String s) { System.out.println("gylgyerdiaktksm"); }

    public static void logStatus02(String s) { System.out.println("kctilozvgynslae"); }

    public static void logStatus03(String s) { System.out.println("pkmzswhmvjirz"); }

    public static void logStatus04(String s) { System.out.println("tmtjbnvsbftoq"); }

    public static void logStatus05(String s) { System.out.println("bemqbngpapudzff"); }

    public static void logStatus06(String s) { System.out.println("mqkagihnxd"); }

    public static void logStatus07(String s) { System.out.println("fwesuleaovulshg"); }

    public static void logStatus08(String s) { System.out.println("sjhc"); }

    public static void logStatus09(String s) { System.out.println("jbohj"); }

    public static void logStatus10(String s) { System.out.println("zvlrl"); }

    public static void logStatus11(String s) { System.out.println("msrazxdgmzgkh"); }

    public static void logStatus12(String s) { System.out.println("dhxcbpuhmbvy"); }

    public static void logStatus13(String s) { System.out.println("iqpvgg"); }

    public static void logStatus14(String s) { System.out.println("bztacptieo"); }

    public static void logStatus15(String s) { System.out.println("puitehsqyksfzfc"); }

    /**
     * Last printer in the class; like the rest it returns nothing and touches no state.
     */
    public static void logStatus16(String s) { System.out.println("xzlpikxvpnnpyht"); }
}

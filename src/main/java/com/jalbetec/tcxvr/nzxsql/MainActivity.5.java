package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate. The other members only print fixed text, read the
 * clock or throw.
 */
public class MainActivity extends Activity
{
	/**
	 * Each log method ignores its argument and prints one fixed line. A null or empty message is
	 * accepted and never shows up in the output.
	 */
	public static void logInfo(String message) {
		System.out.println("nnnnpsalhdysuyd");
	}

	public static void logStart(String message) {
		System.out.println("uoxtazxtahqj");
	}

	public static void logStop(String message) {
		System.out.println("sayleyttwyxo");
	}

	public static void logFlush(String message) {
		System.out.println("skoxdgeokrjurag");
	}

	public static void logReset(String message) {
		System.out.println("sfyxinq");
	}

	public static void logError(String message) {
		System.out.println("lmlkvaef");
	}

	public static void logWarn(String message) {
		System.out.println("nlhheaxdx");
	}

	public static void logDebug(String message) {
		System.out.println("nznevcct");
	}

	public static void logTrace(String message) {
		System.out.println("tmeczjgkn");
	}

	public static void logNotice(String message) {
		System.out.println("xtdvp");
	}

	public static void logSummary(String message) {
		System.out.println("kinhwurmgbsd");
	}

    long currentMillis() { return System.currentTimeMillis(); }

    /**
     * The loop body is empty. The spin methods differ only in their iteration count.
     */
    void spinShort() { for (int i = 0; i < 6; i++) { } }

    void spinMedium() { for (int i = 0; i < 32; i++) { } }

    /**
     * This makes three separate clock reads: a baseline, one for the "less" test and one for the
     * "equal" test. currentTimeMillis follows the wall clock, so a backward clock change reaches
     * the first branch. Reads within one millisecond reach the second branch.
     */
    void compareClockA() { long ta = System.currentTimeMillis(); if (System.currentTimeMillis() < ta) { System.out.println("dzyyxocffo"); } else if (System.currentTimeMillis()  == ta) { System.out.println("khyuonxtpb"); } else { System.out.println("jzbnmqowxlbszfh"); } }

    /**
     * Each call builds a new Date set to the moment of construction.
     */
    Date currentDate() { return new Date(); }

    void spinLong() { for (int i = 0; i < 38; i++) { } }

    void compareClockB() { long tb = System.currentTimeMillis(); if (System.currentTimeMillis()  < tb) { System.out.println("ywphaqud"); } else if (System.currentTimeMillis()  == tb) { System.out.println("vczaxeaa"); } else { System.out.println("hmlrpyckfy"); } }

    void compareClockC() { long tc = System.currentTimeMillis(); if (System.currentTimeMillis() < tc) { System.out.println("kqrpiqpubccrhq"); } else if (System.currentTimeMillis() == tc) { System.out.println("rpjrkmuf"); } else { System.out.println("gttbb"); } }

    void compareClockD() { long td = System.currentTimeMillis(); if (System.currentTimeMillis()  < td) { System.out.println("lqvw"); } else if (System.currentTimeMillis()  == td) { System.out.println("qfltjgxr"); } else { System.out.println("tzefvjthdvkkdd"); } }

    long readMillis() { return System.currentTimeMillis(); }

    void spinBrief() { for (int i = 0; i < 14; i++) { } }

    long clockMillis() { return System.currentTimeMillis(); }

    void compareClockE() { long te = System.currentTimeMillis(); if (System.currentTimeMillis() < te) { System.out.println("eydjf"); } else if (System.currentTimeMillis() == te) { System.out.println("uneugb"); } else { System.out.println("hasn"); } }

    /**
     * Decimal text of the current millis, for example 1234 becomes "1234".
     */
    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void spinAverage() { for (int i = 0; i < 36; i++) { } }

    /**
     * This always throws. The checked exception is wrapped, so callers need no throws clause, and
     * getCause() keeps the original message.
     */
    void raiseError() { try { throw new Exception("txmdqmlbhoa"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long tickMillis() { return System.currentTimeMillis(); }

    void spinExtra() { for (int i = 0; i < 33; i++) { } }

    long timeMillis() { return System.currentTimeMillis(); }

    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    long nowMillis() { return System.currentTimeMillis(); }

	/**
	 * super.onCreate must run before setContentView. ActivityLayouts.activity_main selects the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_main);
	}

    void raiseFault() { try { throw new Exception("ojaqj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinPlain() { for (int i = 0; i < 32; i++) { } }

    void spinHeavy() { for (int i = 0; i < 58; i++) { } }

    long epochMillis() { return System.currentTimeMillis(); }

    Date newDate() { return new Date(); }

    long systemMillis() { return System.currentTimeMillis(); }

    Date todayDate() { return new Date(); }

    /**
     * This reads wall-clock milliseconds since the epoch, the same source as the other millis
     * readers here.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }

    void spinWide() { for (int i = 0; i < 71; i++) { } }

    long pollMillis() { return System.currentTimeMillis(); }

    void spinNarrow() { for (int i = 0; i < 31; i++) { } }

    void compareClockF() { long tf = System.currentTimeMillis(); if (System.currentTimeMillis() < tf) { System.out.println("bpvzoupfjxg"); } else if (System.currentTimeMillis() == tf) { System.out.println("mklwz"); } else { System.out.println("wrmzyh"); } }

    void compareClockG() { long tg = System.currentTimeMillis(); if (System.currentTimeMillis()  < tg) { System.out.println("gtmltik"); } else if (System.currentTimeMillis()  == tg) { System.out.println("enjbo"); } else { System.out.println("wbptfvyndmzf"); } }

    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailure() { try { throw new Exception("bwfl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinDeep() { for (int i = 0; i < 54; i++) { } }

    void compareClockH() { long th = System.currentTimeMillis(); if (System.currentTimeMillis()  < th) { System.out.println("hifeifvqdoliub"); } else if (System.currentTimeMillis()  == th) { System.out.println("ogitaennoit"); } else { System.out.println("elirecodqxxaatg"); } }

    }

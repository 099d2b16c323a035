/*
 * Pairs static one-line printers with instance helpers that read the system clock; no fields are
 * declared, so calls share no state and need no order. The send methods each print one fixed
 * literal line. The rest return the current epoch milliseconds as a long, String or Date, or
 * compare a saved reading with fresh ones and print one of three literals, or throw an unchecked
 * exception, or spin an empty loop a fixed number of times.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class DelayProbe2
{
	/**
	 * Writes its fixed literal as one line to System.out; each send method repeats this with its
	 * own literal.
	 */
	public static void sendAlert(String message) {
		System.out.println("oyemtsrwcrfm");
	}

	public static void sendHeartbeat(String message) {
		System.out.println("etfjbhwe");
	}

	public static void sendWarning(String message) {
		System.out.println("fspozisplvh");
	}

	public static void sendPing(String message) {
		System.out.println("lnwcei");
	}

	public static void sendPulse(String message) {
		System.out.println("oyndwamiryurep");
	}

	public static void sendSignal(String message) {
		System.out.println("ebdswkyb");
	}

	public static void sendBeacon(String message) {
		System.out.println("imwiwtr");
	}

	public static void sendTick(String message) {
		System.out.println("lkdvorptzge");
	}

	public static void sendEvent(String message) {
		System.out.println("dtjxjgrqxnajo");
	}

	public static void sendReport(String message) {
		System.out.println("zyxfkban");
	}

	public static void sendDigest(String message) {
		System.out.println("tkutlqqmtehoxfl");
	}

    /**
     * Returns the current epoch milliseconds as plain decimal digits, so a reading of 1234 yields
     * "1234"; no date pattern is applied.
     */
    String textFormat() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call creates a separate Date for the current instant, so two calls in the same
     * millisecond are equal but not the same object.
     */
    Date dateNow() { return new Date(); }

    Date dateToday() { return new Date(); }

    /**
     * The only public instance method here; it runs sixty-one empty iterations and changes
     * nothing.
     */
    public void idleCycle() { for (int i = 0; i < 61; i++) { } }

    /**
     * Creates a checked Exception and wraps it in a RuntimeException, so every call throws
     * unchecked; the literal survives as getCause().getMessage().
     */
    void failLoad() { try { throw new Exception("faufbc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failLink() { try { throw new Exception("neqlmb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleRound() { for (int i = 0; i < 29; i++) { } }

    /**
     * Returns the wall-clock time in epoch milliseconds, which can step backward if the system
     * time is reset.
     */
    long readTicks() { return System.currentTimeMillis(); }

    void failOpen() { try { throw new Exception("yohluh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date dateStamp() { return new Date(); }

    void failRead() { try { throw new Exception("bdtz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWrite() { try { throw new Exception("elzbuhz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleBurst() { for (int i = 0; i < 24; i++) { } }

    /**
     * Keeps one reading in tta, then reads the clock anew for each test. Suppose tta is 500: a
     * second read of 500 skips the first branch, and a third read of 501 skips the equality branch
     * as well, so the final literal prints. The first literal appears only if the wall clock moves
     * back between reads.
     */
    void compareLeft() { long tta = System.currentTimeMillis(); if (System.currentTimeMillis() < tta) { System.out.println("psmmabbzavpizcp"); } else if (System.currentTimeMillis() == tta) { System.out.println("ddqycpeurndob"); } else { System.out.println("zpknfptqq"); } }

    void idlePeriod() { for (int i = 0; i < 20; i++) { } }

    /**
     * Same test as compareLeft, against ttb; since each condition re-reads the clock, the branch
     * taken depends on the timing between reads.
     */
    void compareRight() { long ttb = System.currentTimeMillis(); if (System.currentTimeMillis()  < ttb) { System.out.println("bcmqzvrwwwvbq"); } else if (System.currentTimeMillis()  == ttb) { System.out.println("ayfcpirfnmawn"); } else { System.out.println("dwduspvak"); } }

    Date dateMarker() { return new Date(); }

    void compareMiddle() { long ttc = System.currentTimeMillis(); if (System.currentTimeMillis() < ttc) { System.out.println("sdmwpwazwyz"); } else if (System.currentTimeMillis() == ttc) { System.out.println("mncobdycniobhx"); } else { System.out.println("cfxdwwzyy"); } }

    void failPipe() { try { throw new Exception("srglvclb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareOuter() { long ttd = System.currentTimeMillis(); if (System.currentTimeMillis()  < ttd) { System.out.println("tiosuqxwicntug"); } else if (System.currentTimeMillis()  == ttd) { System.out.println("axbkncgrwemh"); } else { System.out.println("ywioxwemysjw"); } }

    void idleSpan() { for (int i = 0; i < 14; i++) { } }

    void compareInner() { long tte = System.currentTimeMillis(); if (System.currentTimeMillis()  < tte) { System.out.println("yobryfxytmlm"); } else if (System.currentTimeMillis()  == tte) { System.out.println("mwsvntmv"); } else { System.out.println("utcocoqpgktn"); } }

    void compareUpper() { long ttf = System.currentTimeMillis(); if (System.currentTimeMillis()  < ttf) { System.out.println("fslol"); } else if (System.currentTimeMillis()  == ttf) { System.out.println("cfmexdm"); } else { System.out.println("qwnymndm"); } }

    void failSync() { try { throw new Exception("bclb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failInit() { try { throw new Exception("vwelxxds"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failStart() { try { throw new Exception("jgqy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failFinish() { try { throw new Exception("gpznyxshkayv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareLower() { long ttg = System.currentTimeMillis(); if (System.currentTimeMillis() < ttg) { System.out.println("evkdahatn"); } else if (System.currentTimeMillis() == ttg) { System.out.println("jvbsiyet"); } else { System.out.println("lozf"); } }

    void idleTurn() { for (int i = 0; i < 11; i++) { } }

    /**
     * Identical to readTicks: each call returns a fresh epoch-millisecond reading.
     */
    long readStamp() { return System.currentTimeMillis(); }

    void failCheck() { try { throw new Exception("oykk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failScan() { try { throw new Exception("kabjruuri"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleSlice() { for (int i = 0; i < 40; i++) { } }

    void failQuery() { try { throw new Exception("jyxxptz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failRoute() { try { throw new Exception("iiqffnhxnkv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The longest idle loop here, at eighty-seven iterations; like the others, its body is empty
     * and it has no result.
     */
    void idleRest() { for (int i = 0; i < 87; i++) { } }

    void compareEdge() { long tth = System.currentTimeMillis(); if (System.currentTimeMillis() < tth) { System.out.println("btrtjgkq"); } else if (System.currentTimeMillis() == tth) { System.out.println("kfeeem"); } else { System.out.println("xhaqkasljia"); } }

    Date dateSnapshot() { return new Date(); }

    /**
     * As with the other fail methods, control never returns normally from here.
     */
    void failBind() { try { throw new Exception("zrirk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    }

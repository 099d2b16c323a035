package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

	/**
	 * Activity whose only lifecycle override is onCreate. It has no fields, so none of its helpers
	 * keep state between calls.
	 */
	public class PrimaryActivity extends Activity {
		/**
		 * The static loggers ignore their argument and always print the same fixed text to
		 * standard output. Any string, null included, gives the same output.
		 */
		public static void logOne(String s) { System.out.println("njacadmbtwhpsr"); }
		public static void logTwo(String s) { System.out.println("elosevk"); }
		public static void logThree(String s) { System.out.println("pufadplixyu"); }
		public static void logFour(String s) { System.out.println("cbjozab"); }
		public static void logFive(String s) { System.out.println("nxuuksorf"); }
		public static void logSix(String s) { System.out.println("wczhbnss"); }
		public static void logSeven(String s) { System.out.println("eotanrfknhayffw"); }
		public static void logEight(String s) { System.out.println("tlmjwedkot"); }
		public static void logNine(String s) { System.out.println("pnyf"); }
		public static void logTen(String s) { System.out.println("pqsa"); }
		public static void logEleven(String s) { System.out.println("mozk"); }

		/**
		 * Gives epoch milliseconds as a decimal string with no padding. Lexical order matches
		 * numeric order only between strings of equal length.
		 */
		String formatTimestampA() { return String.valueOf(System.currentTimeMillis()); }

		/**
		 * Always throws. The checked Exception is wrapped so callers need no throws clause, and
		 * getCause() returns it.
		 */
		void raiseFailureA() { try { throw new Exception("yvezxidibvm"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * This is wall-clock time, not a monotonic clock. If the system time is set back, a later
		 * reading can be smaller than an earlier one.
		 */
		long readClockMillisA() { return System.currentTimeMillis(); }

		long readClockMillisB() { return System.currentTimeMillis(); }

		/**
		 * Each comparison takes a fresh clock reading, so the branches test different values. The
		 * first branch runs only if the clock moved backwards. A reading that moves between the
		 * two tests can reach the last branch without being greater than t.
		 */
		public void checkTimeOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("metfehungrxsco"); } else if (System.currentTimeMillis() == t) { System.out.println("bftppakxxigt"); } else { System.out.println("mzvcdfaar"); } }

		/**
		 * The body is empty, so the loop changes no state whatever its count.
		 */
		void idleLoopA() {
			for (int i = 0; i < 23; i++) {  }
		}

		void raiseFailureB() { try { throw new Exception("efmyrzx"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nxjx"); } else if (System.currentTimeMillis() == t) { System.out.println("fuejwtclqmayxy"); } else { System.out.println("xsshxwodarbom"); } }

		/**
		 * Each call returns a new mutable Date set to the current time, so changing one caller's
		 * value leaves the others alone.
		 */
		Date newDateValueA() { return new Date(); }

		void checkTimeOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yfxz"); } else if (System.currentTimeMillis() == t) { System.out.println("gqwqjyluxs"); } else { System.out.println("nqqwckkt"); } }

		void idleLoopE() {
			for (int i = 0; i < 22; i++) {  }
		}

		void checkTimeOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zyjytaliqmxf"); } else if (System.currentTimeMillis() == t) { System.out.println("nxoqihowlqupf"); } else { System.out.println("ywgsmsotxtuxg"); } }

		Date newDateValueB() { return new Date(); }

		String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }

		void checkTimeOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ldoow"); } else if (System.currentTimeMillis() == t) { System.out.println("gxgsl"); } else { System.out.println("ltkoxhfuqa"); } }

		void checkTimeOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pwvjvrkdevuhi"); } else if (System.currentTimeMillis() == t) { System.out.println("arvghxsfxrq"); } else { System.out.println("dxcnl"); } }

		long readClockMillisC() { return System.currentTimeMillis(); }

		void checkTimeOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mduvvzfhetlmnvh"); } else if (System.currentTimeMillis() == t) { System.out.println("uypbhevcrxsx"); } else { System.out.println("hmrqebct"); } }

		Date newDateValueC() { return new Date(); }

		void raiseFailureC() { try { throw new Exception("kijkd"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureD() { try { throw new Exception("fzty"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * super.onCreate must run first, or Android throws SuperNotCalledException. The layout is
		 * set here so its views exist before later lifecycle callbacks.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_primary); }

		void raiseFailureE() { try { throw new Exception("rirfukrifr"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("htwgfwqmbgjtjp"); } else if (System.currentTimeMillis() == t) { System.out.println("jcug"); } else { System.out.println("eblthtgsbddqjf"); } }

		long readClockMillisD() { return System.currentTimeMillis(); }

		void checkTimeOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fhex"); } else if (System.currentTimeMillis() == t) { System.out.println("jcgylfpqfoej"); } else { System.out.println("uhwbkjzatv"); } }

		void raiseFailureF() { try { throw new Exception("hswtuul"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureG() { try { throw new Exception("kwelossg"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lokyfmjurqntsf"); } else if (System.currentTimeMillis() == t) { System.out.println("xdusem"); } else { System.out.println("vnwbf"); } }

		void raiseFailureH() { try { throw new Exception("oxwn"); } catch (Exception e) { throw new RuntimeException(e); } }

		void idleLoopC() {
			for (int i = 0; i < 38; i++) {  }
		}

		void checkTimeOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gsei"); } else if (System.currentTimeMillis() == t) { System.out.println("ikbfvgowiqjxoi"); } else { System.out.println("rbrxaffr"); } }

		void raiseFailureI() { try { throw new Exception("elwssrkngjq"); } catch (Exception e) { throw new RuntimeException(e); } }

		void idleLoopD() {
			for (int i = 0; i < 95; i++) {  }
		}

		Date newDateValueD() { return new Date(); }

		void checkTimeOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eygefmpwh"); } else if (System.currentTimeMillis() == t) { System.out.println("fprvsbnmmiggj"); } else { System.out.println("hbsxksiosbh"); } }

		void raiseFailureJ() { try { throw new Exception("rdlmz"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderM() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dpjsurxh"); } else if (System.currentTimeMillis() == t) { System.out.println("mofyrsrekzaw"); } else { System.out.println("aptzeeybs"); } }

		long readClockMillisE() { return System.currentTimeMillis(); }

		long readClockMillisF() { return System.currentTimeMillis(); }
	}

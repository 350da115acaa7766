/*
 * Turns a formula number and two raw readings, wertA and wertB, into a ResultFromParameterAbfrage
 * that holds a number, a unit string and, for some formulas, a display text. calculateValue is one
 * static method that keeps no state: it first packs the two inputs into ret = wertA * 256 + wertB,
 * then a switch on formelNR picks one conversion. Most conversions are a scaled product, wertA *
 * wertB * factor, or an offset form, (wertB - k) * wertA * factor. A formula number with no case,
 * such as 37, 63 or 95, falls to the default, which passes ret through with unit "-".
 */
package com.nordenix.protocol;

public class VAGParamFormula
{
	
	/**
	 * Every branch builds a new result before its break, so a call never returns null. The inputs
	 * are not range-checked. Products such as wertA * wertB are computed in int before the double
	 * factor is applied, and each result is then narrowed to float.
	 */
	public static ResultFromParameterAbfrage calculateValue(int formelNR, int wertA, int wertB)
	{
		
        // ret reads wertA as the high byte and wertB as the low byte, e.g. wertA 18 (0x12) and
        // wertB 52 (0x34) give 4660 (0x1234). Formulas 25, 53, 121, 159 and 165 build their own
        // 16-bit value with the bytes the other way round.
        int ret = wertA * 256 + wertB;
        ResultFromParameterAbfrage resultFromParameterAbfrage = null;
        
		// Cases that do not use ret still pass it to the four-argument constructor when they also
		// carry a text.
		switch(formelNR)
		{
		case 1:
			// Example: wertA 200, wertB 40 gives 200 * 40 * 0.2 = 1600 1/min.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.2), true, "1/min");
			break;
		case 2:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.002),  true, "%");
			break;
		case 3:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.002),  true, "°DK");
			break;
		case 4:
			// wertB 127 is zero here, and lower values give a negative angle, e.g. wertA 10, wertB
			// 137 gives 10 * 10 * 0.01 = 1.0.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((wertB - 127) * wertA) * 0.01), true, "°");      //BZW- soll
			break;
		case 5:   
			// Offset 100 lets the result go below zero, e.g. wertA 10, wertB 180 gives 80 * 10 *
			// 0.1 = 80 °C, and wertB 90 gives -10 °C.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((wertB - 100) * wertA) * 0.1), true, "°C");
			break;
		case 6:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.001), true, "V"); 
			break;
		case 7:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.01), true, "km/h");
			break;
		case 8:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.1), true, "-");
			break;
		case 9:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 127) * wertA) * 0.02), true, "°");   //BZW
			break;   
		case 10:   
			// The number passed on is ret, and the text is "warm" whenever wertB is at least
			// wertA, which includes the case where the two are equal.
			String tempResult = "kalt";
			if(wertB >= wertA)
			{
				tempResult = "warm";
			}
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, tempResult, true, "-");
			break;
		case 11:
			// Centred on 1, e.g. wertB 128 gives exactly 1.0, and wertA 100, wertB 138 gives 10 *
			// 100 * 0.0001 + 1 = 1.1.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((wertB - 128) * wertA * 0.0001 + 1), true, "-");
			break;
		case 12:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.001), true, "Ohm"); 
			break;
		case 13:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 127) * wertA) * 0.001), true, "mm");
			break;
		case 14:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.005), true, "bar"); 
			break;
		case 15:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.01), true, "ms"); 
			break;
		case 16:
			// Builds an eight-character bit display. wertA acts as a mask and wertB supplies the
			// bit values.
			ResultFromParameterAbfrage resultFromParameterAbfrage2 = null;
			String erg = "";
			for (int i = 0; i < 8; i++)
			{
				// For each bit i, result_int ends up as bit i of wertA AND bit i of wertB, so when
				// the mask bit is set it equals the wertB bit.
				int result_int = (wertA >> i) & 1;
				result_int &= ((wertB >> i) & 1);
				// Each new character is put in front, so bit 7 ends up leftmost. A bit that is
				// clear in wertA shows as a space, e.g. wertA 0x0F, wertB 0x05 gives "    0101".
				erg = String.format("%s%s", ((((wertA >> i) & 1) == 1) ? ((result_int == 1) ? "1" : "0") : " "), erg);
				// A result is built on every pass, but only the one from the eighth pass, holding
				// the full string, is kept after the loop.
				resultFromParameterAbfrage2 = new ResultFromParameterAbfrage( ret, erg, true, "-");
			}
			resultFromParameterAbfrage = resultFromParameterAbfrage2;
			break;
		case 17:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 18:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.04), true, "mbar"); 
			break;
		case 19:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.01), true, "l"); 
			break;
		case 20:
			// The factor is 1/128, e.g. wertA 128, wertB 192 gives 64 * 128 / 128 = 64 %.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA) * 0.0078125f), true, "%"); 
			break;
		case 21:   
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.001), true, "V"); 
			break;
		case 22:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.001), true, "ms"); 
			break;
			
		case 23: 	//Ladedruck
			// Computed entirely in double, e.g. wertA 128, wertB 200 gives 128 * 200 / 256 = 100
			// %.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(1.0 * wertB * 1.0 * wertA * 1.0 / 256.0)), true, "%");
			break;
		case 24:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.001), true, "-"); 
			break;
		case 25:
			// wertB is the high byte here, e.g. wertA 0x34, wertB 0x12 gives 4660 / 180, about
			// 25.89 g/s.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertB * 256 + wertA) * 1.0 / 180), true, "g/s");
			break;
		case 26:
			// A plain int difference, which is negative when wertA exceeds wertB.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(wertB - wertA, true, "°C");
			break;
		case 27:
			// The sign is reversed compared with the other offset-128 formulas: wertB above 128
			// gives a negative angle.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((128 - wertB) * wertA) * 0.01), true, "°");
			break;   
		case 28:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((wertB - wertA), true, "-");
			break;
		case 29:
			// The text is chosen by a strict comparison, so equal bytes select "2. Kennfeld". The
			// number carried is ret.
			String temp_kennfeld = (wertB < wertA) ? "1. Kennfeld" : "2. Kennfeld";
			resultFromParameterAbfrage = new ResultFromParameterAbfrage( ret, temp_kennfeld, true, "-");
			break;
		case 30:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertB * 1.0 * wertA * 1.0 / 12.0), true, "°KW"); 
			break;
		case 31:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertB * 1.0 * wertA * 1.0 / 2560.0), true, "-"); 
			break;
		case 32:
			// Reads wertB as a signed byte and ignores wertA, e.g. wertB 200 gives 200 - 256 =
			// -56.
			int adap = wertB;
			if (wertB >= 128) adap = wertB - 256;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(adap, true, "-"); 
			break;
		case 33: 	//Last
			float last = 0;
			// When wertA is zero the result stays 0 instead of an infinite or NaN ratio.
			// Otherwise, e.g. wertA 200, wertB 50 gives 25 %.
			if (wertA != 0)
			{
				last = (float) (wertB / (wertA * 1.0) * 100);
			}
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(last, true, "%"); 
			break;
		case 34:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA) * 0.01), true, "°KW");
			break;
		case 35: 	//Verbauch 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.01), true, "l/h");
			break;
		case 36: 	//gefahrene km 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "km");
			break;
		case 38:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((wertB - 128) * wertA * 0.1), true, "°KW");
			break;
		case 39:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB / 255.0), true, "mg/Hub");
			break;
		case 40:
			// Offset form on the packed value, e.g. ret 4100 gives 100 and ret below 4000 gives a
			// negative value.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(ret - 4000.0), true, "-");
			break;
		case 41:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "Ah");
			break;
		case 42:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((float)(ret - 4000) * 0.1), true, "KW");
			break;
		case 43:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(ret *0.1), true, "V");
			break;
		case 44:
			// The text has no zero padding, e.g. wertA 9, wertB 5 gives "9:5". The number carried
			// is ret.
			String zeit = wertA + ":" + wertB;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, zeit, true, "h");
			break;
		case 45:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.001), true, "l/km");
			break;
		case 46:
			// Centred on 32768, so ret 32768 gives 0 and each step away adds 0.00275.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((ret - 32768) * 0.00275), true, "°KW");
			break;
		case 47: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(1.0 * (wertB - 128) * wertA), true,  "ms");
			break;
		case 48:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 49: 	//Gemisch 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.025), true, "mg/Hub");
			break;
		case 50: //Ladedruck
			float temp_float_result = 0;
			// Guard against dividing by zero. Otherwise, e.g. wertA 50, wertB 138 gives 10 * (100
			// / 50) = 20 mbar.
			if(wertA != 0)
			{
				temp_float_result = (float) ((wertB - 128) * (100.0 / wertA));
			}
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(temp_float_result, true, "mbar");
			break;
		case 51: //Kraftstoff Vorsteuerung
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA / 255.0)), true, "mg/Hub");
			break;
		case 52: //Drehmoment
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 50) * wertA * 0.02)), true, "Nm");
			break;
		case 53: 	//Luftmassenmesser 
			// wertB, offset by 128, is the signed high byte and wertA the low byte, e.g. wertB
			// 129, wertA 4 gives 260 / 180, about 1.44 g/s.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(((wertB - 128) * 256 + wertA) / 180.0)), true, "g/s");
			break;
		case 54:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 55:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.005), true, "s"); 
			break;
		case 56: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 57: 	//Bits 
			// Setting bit 16 puts the value above any 16-bit ret, e.g. ret 5 becomes 65541, while
			// the low 16 bits stay unchanged.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((ret | 0x10000), true, "-");
			break;	
		case 58: 	//Drosselklappenwinkelgeber
			// wertB is read as a signed byte before scaling, e.g. 255 becomes -1 and then -1.023.
			// wertA is not used.
			float ret_temp = wertB;
			if (ret_temp > 127)
			{
				ret_temp -= 256;
			}
			// The compound assignment multiplies in double and narrows back to float without an
			// explicit cast.
			ret_temp *= 1.023;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret_temp, true, "1/s");
			break;
		case 59:
			// ret / 32768, so the result runs from 0 up to just under 2.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (ret / 32768.0f), true, "-");
			break;
		case 60:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (ret / 100.0), true, "s");
			break;
		case 61:
			float temp_float_result2 = 0;
			// Same zero guard as formula 50, with the result left at 0 when wertA is zero.
			if(wertA != 0)
			{
				temp_float_result2 = (float) ((1.0 * (wertB - 128)) / wertA);
			}
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(temp_float_result2, true, "-");
			break;
		case 62: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.256), true, "s");
			break;
		
		case 64: //Widerstand 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(wertA + wertB, true,  "Ohm");
			break;
		case 65: 	//Weg 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 127) * wertA) * 0.01), true, "mm");
			break;
		case 66:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB / 512.0), true, "V"); 
			break;
		case 67:
			// Treats ret as a 10-bit signed value, e.g. ret 1023 gives -1 and then -2.5. The next
			// three cases use the same wrap with other factors.
			int t_int = (ret >= 512) ? (ret - 1024) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(t_int * 2.5)), true, "°"); 
			break;
		case 68:  		
			int g_int = (ret >= 512) ? ret - 1024 : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(g_int * 0.1358)), true,  "°/s");
			break;
		case 69:
			int f_int = (ret >= 512) ? ret - 1024 : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(f_int * 0.3255)), true,  "bar");
			break;
		case 70:
			int c_int = (ret >= 512) ? ret - 1024 : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(c_int * 0.192)), true,  "m/s²");
			break;
		case 71: 	//Weg 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(wertA * wertB, true,  "cm");
			break;
		case 72: //Akkuspannung
			// Example: wertA 11, wertB 204 gives (2805 + 200 * 204) / 4080 = 43605 / 4080, about
			// 10.69 V.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((wertA * 255 + (211 - wertA) * wertB) / 4080.0), true, "V");
			break;
		case 73:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.01f), true, "Ohm"); 
			break;
		case 74:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * 0.1 * wertB), true, "Monate"); 
			break;
		case 75:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 76: //	Widerstand 	
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "kiloOhm");
			break;
		case 77: //Spannung 
			// ret * 60 is done in int and stays well inside int range, e.g. ret 4080 gives 60 V.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (ret * 60 / 4080.0), true, "V");
			break;
		case 78: 	//Roehrenschwingwegaufnehmer 
			// Subtracts 256 once when ret is above 127, e.g. ret 200 gives -56 and then about
			// -101.86.
			int y_int = (ret > 127) ? ret - 256 : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (y_int * 1.819), true, "1/s");
			break;
		case 79:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(wertB, true, "-");
			break;
		case 80: //Widerstandstemperatursensor 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(ret / 100.0), true, "kiloOhm");
			break;	
		case 81:
			// 16-bit two's complement, e.g. ret 65535 gives -1 and then -0.04375. Formulas 82, 83,
			// 85, 99, 115, 116 and 157 use the same wrap.
			int x_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (x_int * 0.04375), true,"°"); 
			break;
		case 82:
			int z_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (z_int * 0.00981), true,  "m/s²");
			break;
		case 83: 
			int y1_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (y1_int * 0.01), true,  "bar");
			break;
		case 84:
			// Like formula 78, but the wrap starts at 128 rather than above 127.
			int w_int = (ret >= 128) ? (ret - 256) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (w_int * 0.0973), true,  "m/s²");
			break;
	 	case 85:
			int v_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (v_int * 0.002865), true,  "°/s");
			break;
		case 86:   
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.1), true, "-");
			break;
		case 87: //Drehzahlgradient  
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * (wertB - 128) * 0.1)), true, "°/s");
			break;
		case 88:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.01), true, "kiloOhm"); 
			break;
		case 89: //	Zeit 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "h");
			break;
		case 90:   
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.1), true, "kg"); 
			break;
		case 91: //	Gaspedalstellung 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * (wertB - 128) * 0.1)), true,  "°");
			break;
		case 92: 	//Weg 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB * 1.0)), true,  "km");
			break;
		case 93: 	//Moment 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA * 0.001)), true, "Nm");
			break;
		case 94: 	//Moment 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * (wertB - 128) * 0.1)), true, "Nm");
			break;
		case 96: 	//Hoehe 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) (wertA * wertB * 0.1)), true, "mbar");
			break;
		case 97: 	//Temperatur 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((wertB - wertA) * 5.0)), true, "°C");
			break;
		case 98: 	//Leuchtweite 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) (wertA * wertB * 0.1)), true, "-");
			break;
		case 99: //	Drehzahlgradient 
			int r_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(r_int, true, "-");
			break;
			
		case 100: 	//Druck im Fahrzeug 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) (wertA * wertB * 0.1)), true, "bar");
			break;
		case 101:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB * 0.001)), true,  "l/mm");
			break;
			
		case 102: 	//Kolbenweg 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertA * wertB) * 0.1)), true, "mm");
			break;
		case 103:  //Kraftstoffsensor 
			// wertA is whole volts and wertB adds 0.05 per step, e.g. 12 and 10 give 12.5 V.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((float)(wertA + (wertB * 0.05))), true, "V");
			break;
		case 104: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA * 0.0002)), true, "l");
			break;
		case 105: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA * 0.01)), true, "m");
			break;
		case 106:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 128) * wertA * 0.1)), true, "km/h");
			break;
		case 107: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 111: 	//gefahrene km 
			// Example: ret 1000 gives 1000 * 256 + 111 = 256111 km.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (ret * 256.0 + 111.0), true, "km");
			break;
		case 112: 	//Lenkwinkel 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((wertB - 128) * wertA * 0.001)), true,"°");
			break;
		case 113: 	//Drosselklappe 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((wertB - 128) * wertA * 0.01)), true, "-");
			break;
		case 114: 	//Weg 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((wertB - 128) * wertA * 1.0)), true, "m");
			break;
		case 115:
			int p_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(p_int * 1, true, "Watt");
			break;
		case 116: 	//Drehzahl 
			int n_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(n_int, true,  "1/min");
			break;
		case 117: 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB - 64) * wertA * 0.01)), true, "°C");
			break;
		case 119: 	//Euschgewinde 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB * wertA) * 0.01)), true, "%");
			break;
		case 120: 	//Winkel 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB * 1.41)), true, "°");
			break;
		case 121: //	Zeit 
			// wertB is the high byte, and the 16-bit value is halved in float.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) ((float)((float) ((float) wertB) * 256 + wertA) * 0.5f)), true, "-");
			break;
		case 122: //	Winkel 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((ret - 32768) * 0.01), true, "-");
			break;
		case 124: 	//DEF Fuellstand 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.1), true, "mA");
			break;
		case 125:   
	        resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((1.0 * (wertA - wertB))), true, "db");
			break;
		case 126: 	//Uebersetzungsverhaeltnis 
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB) * 0.1), true, "-");
			break;
		case 127:
			// packed date: day in the upper bits, then month, then year offset from 2000
			String datum = String.format("%d.%d.%d", ((ret & 0xFFFF) >> 11), ((ret & 0x07FF) >> 7), 2000 + (ret & 0x007F));
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, datum, true, "-");
			break;
		case 154: 	//Hall Geber ???
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 1.0), true, "°");
			break;
		case 155: 	//Winkel 
			// Subtracts 90, e.g. wertA 100, wertB 90 gives 90 - 90 = 0.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(wertA * wertB * 0.01 -90), true, "°");
			break;
		case 156:    
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "cm");
			break;
		case 157: 	//Fuellstand 
			int k_int = (ret >= 32768) ? (ret - 65536) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(k_int, true, "cm");
			break;
		case 158:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(ret * 0.01)), true,  "km/h");
			break;
		case 159:   
			// wertB offset by 127 is the high byte, e.g. wertB 128, wertA 44 gives 300 * 0.1 = 30
			// °C.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(((wertB - 127) * 256 + wertA) * 0.1)), true, "°C");
			break;
		case 161:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, true, "-");
			break;
		case 162:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertA * wertB * 0.448)), true,  "°"); 
			break;
		case 163: //	Zeit 
			
			// Same text as formula 44, built with String.format, but with unit "-" instead of "h".
			String zeit_temp = String.format("%d:%d", wertA, wertB);
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(ret, zeit_temp, true, "-");

			break;
		case 164: 	//Anzeige SOC
			// Maps wertB in three bands: 0..100 as it is, 101..200 minus 100 (e.g. 150 gives 50),
			// and anything above gives 255, because wertB ^ wertB is always 0.
			int SOC = wertB;
			if (wertB <= 100)
			{
				SOC = wertB;
			}
			else if (wertB >= 101 && wertB <= 200)
			{
				SOC = wertB - 100;
			}
			else
			{
				SOC = 255 + (wertB ^ wertB);
			}
			resultFromParameterAbfrage = new ResultFromParameterAbfrage(SOC, true,  "%");
			break;
		case 165: 	//DCDC Current
			// wertB is the high byte and 32768 is the zero point, computed in double, e.g. wertB
			// 128, wertA 100 gives 100 mA.
			float temp_float_result5 = (float)((256.0 * wertB + wertA) - 32768.0);
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (temp_float_result5), true, "mA");
			break;
		case 166:
			int h_int = (ret >= 512) ? (ret - 1024) : ret;
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(h_int * 2.5f)), true, "°/s"); 
			break;
		case 167: 	//Zellenwiderstand ???
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertB * wertA) * 0.001), true, "mOhm");
			break;
		case 168:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((float) (ret * 0.01)), true,  "%");
			break;
		case 169:   
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB * wertA) + 200.0f)), true, "mV");
			break;
		case 170:   //Beschleunigung
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB * wertA) / 2560.0)), true, "g");
			break;
		case 171:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB * wertA) / 2560.0)), true, "g"); 
			break;
		case 172:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertB * wertA * 1)), true,  "mg/km");
			break;
		case 173:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertB * wertA * 0.1)), true,  "mg/s");
			break;
		case 174:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertB * wertA * 0.01)), true, "km"); 
			break;
		case 175:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float) (wertB * wertA * 0.005)), true, "bar"); 
			break;
		case 176: //CO2
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)(wertB * wertA * 0.1)), true, "ppm");
			break;
		case 177:
			// wertA offset by 128 is the high byte here, e.g. wertA 129, wertB 10 gives 266 Nm.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)((wertA - 128) * 256.0 + wertB), true, "Nm");
			break;
		case 178: //Drehzahlgradient
			
			// Same layout as formula 177 with a fixed factor, e.g. wertA 128, wertB 17 gives 17 *
			// 0.1176... = 2.0 °/s.
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) (((wertA - 128) * 256 + wertB) * 0.11764705882352941), true, "°/s");
			break;
		case 179:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float)(ret * 10.0), true,  "-");
			break;
		case 180:
			resultFromParameterAbfrage = new ResultFromParameterAbfrage((float) ((float)((wertB * wertA) / 256.0f)), true, "kg/h");
			break;
		default:
			// Covers every formula number without a case of its own. It returns ret unscaled with
			// unit "-".
			resultFromParameterAbfrage = new ResultFromParameterAbfrage( ret, true, "-");
			break;
		}
		return resultFromParameterAbfrage;
	}
}

package com.nordenix.carly2.utils;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import com.nordenix.dataclasses.CashingElement;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.Calendar;

public class InsightsUtil {

	/**
	 * @param insightId insight id
	 * @return false for the insights 0, 1 and 3, otherwise true (also true while no data manager exists)
	 */
	public static boolean forceHideEntireInsight(int insightId){

		// With no data manager the insight is hidden whatever the id, so the id switch is only
		// consulted once the manager exists.
		if(MainDataManager.mainDataManager == null)
			return true;

		switch (insightId){
			case 0:
			case 1:
			case 3:
				return false;
			default:
				break;
		}

		return true;
	}

	/**
	 * @return true to show the buy now button
	 */
	public static boolean showBuyNowButton(){
		return true;
	}

	/**
	 * Expected mileage fraud in insights per combination of build year, country group,
	 * group and type.
	 *
	 * Country groups: group B, group C (see MainDataManager) and the rest of the world.
	 * Unknown groups or types give 0.
	 *
	 * @param year build year
	 * @param group group
	 * @param type type
	 * @return percentage of full mileage, 24 means 24%
	 */
	public static int getMileageFraudPercentage(int year, int group, int type){

		// Country of the device locale
		String countryIso = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getCountry();
		// Upper-casing and trimming make the lookup match the ISO and UN code sets whatever case
		// the locale reports. A locale with no country gives an empty string, which falls through
		// to the rest-of-world tables.
		countryIso = countryIso.toUpperCase().trim();

		// XX Special cases, dividing by year before 2017
		if(year < 2017){

			// XX Group B
			if(MainDataManager.insightGroupBCountryIsoCodes.contains(countryIso) || MainDataManager.insightGroupBCountryUnCodes.contains(countryIso)){
				// Only groups 0, 1 and 3 have tables. Group 2 and any other group break out of the
				// switch and reach the final return of 0.
				switch (group){
					case 0:
						switch (type){
							case 0:
								return 17;
							case 1:
								return 16;
							case 2:
								return 17;
							case 3:
								return 20;
							case 4:
								return 23;
							case 5:
								return 27;
							case 6:
								return 14;
							case 7:
								return 23;
							default:
								return 0;
						}
					// Groups 1 and 3 share one table, so a change here applies to both.
					case 1:
					case 3:
						switch (type){
							case 0:
								return 12;
							case 1:
								return 11;
							case 2:
								return 12;
							case 3:
								return 14;
							case 4:
								return 16;
							case 5:
								return 19;
							case 6:
								return 10;
							case 7:
								return 16;
							default:
								return 0;
						}
					default:
						break;
				}

				// XX Group C
			}else if(MainDataManager.insightGroupCCountryIsoCodes.contains(countryIso) || MainDataManager.insightGroupCCountryUnCodes.contains(countryIso)){
				switch (group){
					case 0:
						switch (type){
							case 0:
								return 8;
							case 1:
								return 7;
							case 2:
								return 8;
							case 3:
								return 9;
							case 4:
								return 11;
							case 5:
								return 13;
							case 6:
								return 7;
							case 7:
								return 11;
							default:
								return 0;
						}
					case 1:
					case 3:
						switch (type){
							case 0:
							case 1:
							case 2:
								return 5;
							case 3:
								return 6;
							case 4:
								return 8;
							case 5:
								return 9;
							case 6:
								return 5;
							case 7:
								return 8;
							default:
								return 0;
						}
					default:
						break;
				}
				// XX Group D
			}else{
				switch (group){
					case 0:
						switch (type){
							case 0:
								return 7;
							case 1:
								return 6;
							case 2:
								return 7;
							case 3:
								return 8;
							case 4:
								return 9;
							case 5:
								return 11;
							case 6:
								return 6;
							case 7:
								return 9;
							default:
								return 0;
						}
					case 1:
					case 3:
						switch (type){
							case 0:
								return 5;
							case 1:
								return 4;
							case 2:
							case 3:
								return 5;
							case 4:
								return 6;
							case 5:
								return 7;
							case 6:
								return 4;
							case 7:
								return 6;
							default:
								return 0;
						}
					default:
						break;
				}
			}

			// XX Special cases, year same or coming later than 2017
		}else{

			// XX Group B
			if(MainDataManager.insightGroupBCountryIsoCodes.contains(countryIso) || MainDataManager.insightGroupBCountryUnCodes.contains(countryIso)){
				switch (group){
					case 0:
						switch (type){
							case 0:
							case 1:
							case 2:
								return 8;
							case 3:
								return 10;
							case 4:
								return 12;
							case 5:
								return 14;
							case 6:
								return 7;
							case 7:
								return 12;
							default:
								return 0;
						}
					case 1:
					case 3:
						switch (type){
							case 0:
								return 6;
							case 1:
								return 5;
							case 2:
								return 6;
							case 3:
								return 7;
							case 4:
								return 8;
							case 5:
								return 10;
							case 6:
								return 5;
							case 7:
								return 8;
							default:
								return 0;
						}
					default:
						break;
				}

				// XX Group C
			}else if(MainDataManager.insightGroupCCountryIsoCodes.contains(countryIso) || MainDataManager.insightGroupCCountryUnCodes.contains(countryIso)){
				switch (group){
					case 0:
						switch (type){
							case 0:
							case 1:
							case 2:
								return 4;
							case 3:
							case 4:
								return 5;
							case 5:
								return 6;
							case 6:
								return 3;
							case 7:
								return 5;
							default:
								return 0;
						}
					case 1:
					case 3:
						switch (type){
							case 0:
							case 1:
							case 2:
							case 3:
								return 3;
							case 4:
							case 5:
								return 4;
							case 6:
								return 2;
							case 7:
								return 4;
							default:
								return 0;
						}
					default:
						break;
				}
				// XX Group D
			}else{
				switch (group){
					case 0:
						switch (type){
							case 0:
								return 13;
							case 1:
								return 12;
							case 2:
								return 13;
							case 3:
								return 15;
							case 4:
								return 18;
							case 5:
								return 21;
							case 6:
								return 11;
							case 7:
								return 18;
							default:
								return 0;
						}
					case 1:
					case 3:
						switch (type){
							case 0:
								return 9;
							case 1:
								return 8;
							case 2:
								return 9;
							case 3:
								return 11;
							case 4:
								return 13;
							case 5:
								return 15;
							case 6:
								return 8;
							case 7:
								return 13;
							default:
								return 0;
						}
					default:
						break;
				}
			}
		}

		// This is reached for any group without a table, so unknown groups report 0% rather than
		// an error.
		return 0;
	}


	/**
	 * Get image of mileage fraud based on value in {@link #getMileageFraudPercentage(int, int, int)}
	 * @return drawable id, low <= 10%, medium <= 20%, high otherwise
	 */
	public static int getMileageFraudImage(int year, int group, int type){
		// Thresholds are inclusive. For example, 10 gives the low image, 20 gives the medium image
		// and 21 gives the high image. Any combination that yields 0 also gets the low image.
		int percentage = getMileageFraudPercentage(year, group, type);
		if(percentage <= 10)
			return R.drawable.ic_insight_mileage_low;
		else if(percentage <= 20)
			return R.drawable.ic_insight_mileage;
		else
			return R.drawable.ic_insight_mileage_high;
	}

	/**
	 * Return mileage value for a certain year and fahrzeug klasse based on cashing
	 * @param year build year
	 * @param klasse vehicle class
	 * @return mileage value, fallback: (age+1)*13400
	 */
	public static int getMileageValue(int year, int klasse){
		int mileageValue = 0;

		// If several entries match the same year and class, the last one wins. This loop needs a
		// non-null data manager.
		for(CashingElement cashing : MainDataManager.mainDataManager.allCashings){
			if((cashing.bj == year) && (cashing.klasse == klasse)){
				// The value is the midpoint of hb4 and lb4. For example, 20000 and 30000 give
				// 25000.
				mileageValue = (cashing.hb4 + cashing.lb4)/2;
			}
		}

		// With no match or a non-positive midpoint, the estimate is 13400 per year of age,
		// counting the build year. A 2015 car checked in 2020 gives (1+5)*13400 = 80400. A build
		// year in the future can make this zero or negative.
		if(mileageValue <= 0){
			mileageValue = (1+ (Calendar.getInstance().get(Calendar.YEAR) - year)) * 13400;
		}

		return mileageValue;
	}

	public static int getCodingsTextByIndexAndBrand(int index, int brand){
		switch (brand){
			// Indexes 0 and 1 map to the same text, and out-of-range indexes also fall back to the
			// first text.
			case 0:
				switch (index){
					case 0:
						return R.string.C_DashboardInsightsSectionCoding_BMW_1;
					case 1:
						return R.string.C_DashboardInsightsSectionCoding_BMW_1;
					case 2:
						return R.string.C_DashboardInsightsSectionCoding_BMW_2;
					case 3:
						return R.string.C_DashboardInsightsSectionCoding_BMW_3;
					default:
						return R.string.C_DashboardInsightsSectionCoding_BMW_1;
				}
			case 3:
				switch (index){
					case 0:
						return R.string.C_DashboardInsightsSectionCoding_VAG_1;
					case 1:
						return R.string.C_DashboardInsightsSectionCoding_VAG_1;
					case 2:
						return R.string.C_DashboardInsightsSectionCoding_VAG_2;
					case 3:
						return R.string.C_DashboardInsightsSectionCoding_VAG_3;
					default:
						return R.string.C_DashboardInsightsSectionCoding_VAG_1;
				}
			// Any brand other than 0 or 3 gets the first VAG text, whatever the index.
			default:
				return R.string.C_DashboardInsightsSectionCoding_VAG_1;
		}
	}

	/**
	 * Indexes 0, 1 and any out-of-range index all return the usersSave text.
	 */
	public static int getCommunityTextByIndex(int index){
		switch (index){
			case 0:
				return R.string.C_DashboardInsightsSectionCommunity_usersSave;
			case 1:
				return R.string.C_DashboardInsightsSectionCommunity_usersSave;
			case 2:
				return R.string.C_DashboardInsightsSectionCommunity_usersConnect;
			case 3:
				return R.string.C_DashboardInsightsSectionCommunity_usersRecommend;
			default:
				return R.string.C_DashboardInsightsSectionCommunity_usersSave;
		}
	}

	/**
	 * Expected number of faults of a vehicle by its build year,
	 * 0 for build years after 2019
	 */
	public static int getNumberOfFaultsByYear(int vehicleBuildYear){
		// Years after 2019 return 0. Years before 2003 hit the default and get 26, the highest
		// count in the table.
		if(vehicleBuildYear > 2019){
			return 0;
		}
		switch (vehicleBuildYear){
			case 2003:
			case 2004:
			case 2005:
				return 24;
			case 2006:
			case 2007:
			case 2008:
				return 17;
			case 2009:
			case 2010:
			case 2011:
				return 12;
			case 2012:
			case 2013:
			case 2014:
				return 8;
			case 2015:
			case 2016:
				return 6;
			case 2017:
			case 2018:
				return 3;
			case 2019:
				return 2;
			default:
				return 26;
		}
	}

	/**
	 * @param insight Insight type
	 * @return true to show the car check part of the insight, otherwise false
	 */
	public static boolean showCarCheckInsight(int insight, boolean isUSUser){
		// The isUSUser flag does not affect this result. Only the insight id decides.
		switch (insight){
			case 0:
			case 1:
			case 3:
			case 7:
			case 10:
			case 11:
				return true;
			default:
				return false;
		}
	}

	/**
	 * @param insight Insight type
	 * @return true to show the coding part of the insight, otherwise false
	 */
	public static boolean showCodingInsight(int insight, boolean isUSUser){
		switch (insight){
			case 0:
				return true;
			case 3:
				// Insight 3 shows coding only to users outside the US. Insight 0 shows it to
				// everyone.
				return !isUSUser;
			default:
				return false;
		}
	}

}

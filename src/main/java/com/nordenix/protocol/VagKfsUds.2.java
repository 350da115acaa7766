package com.nordenix.protocol;

class VagKfsUds {
	// Maps a VN81X engine control unit variant identifier to its evaluation label;
	// identifiers not listed here are passed on to the VN83X lookup.
	public static String kf_UDS_VN81X_Motorelektronik_evaluate(String str)
	{
		// Every branch below assigns s, so this initial empty value is never what this method
		// returns.
		String s = "";
		// str must not be null, because the first equals call would throw a NullPointerException
		// before any lookup happens. Matching is exact and case-sensitive, so surrounding
		// whitespace or a lowercase "ev_" prefix will not match here and falls through to the
		// VN83X lookup.
		if ((!str.equals("EV_ECM20BTD01103L906012AA_001")) && (!str.equals("EV_ECM20BTD03L906012AA_A01"))) {
			if ((!str.equals("EV_ECM20BTD01103L906012AD_001")) && (!str.equals("EV_ECM20BTD03L906012AD_A01"))) {
				// Each level checks two spellings of the same variant, a long form with "01103"
				// and a short form whose suffix has "A" before the revision number. Both give the
				// same label, taken from the long form: "EV_" becomes "ev_VN81X_". For example,
				// "EV_ECM20BTD03L906012AE_A01" gives "ev_VN81X_ECM20BTD01103L906012AE_001".
				if ((!str.equals("EV_ECM20BTD01103L906012AE_001")) && (!str.equals("EV_ECM20BTD03L906012AE_A01"))) {
					if ((!str.equals("EV_ECM20BTD01103L906012AF_001")) && (!str.equals("EV_ECM20BTD03L906012AF_A01"))) {
						if ((!str.equals("EV_ECM20BTD01103L906012AQ_001")) && (!str.equals("EV_ECM20BTD03L906012AQ_A01"))) {
							if ((!str.equals("EV_ECM20BTD01103L906012AR_001")) && (!str.equals("EV_ECM20BTD03L906012AR_A01"))) {
								if ((!str.equals("EV_ECM20BTD01103L906012AS_001")) && (!str.equals("EV_ECM20BTD03L906012AS_A01"))) {
									if ((!str.equals("EV_ECM20BTD01103L906012AT_001")) && (!str.equals("EV_ECM20BTD03L906012AT_A01"))) {
										if ((!str.equals("EV_ECM20BTD01103L906012BA_001")) && (!str.equals("EV_ECM20BTD03L906012BA_A01"))) {
											if ((!str.equals("EV_ECM20BTD01103L906012BB_001")) && (!str.equals("EV_ECM20BTD03L906012BB_A01"))) {
												if ((!str.equals("EV_ECM20BTD01103L906012BG_001")) && (!str.equals("EV_ECM20BTD03L906012BG_A01"))) {
													if ((!str.equals("EV_ECM20BTD01103L906012DA_001")) && (!str.equals("EV_ECM20BTD03L906012DA_A01"))) {
														if ((!str.equals("EV_ECM20BTD01103L906012DM_001")) && (!str.equals("EV_ECM20BTD03L906012DM_A01"))) {
															if ((!str.equals("EV_ECM20BTD01103L906012EC_001")) && (!str.equals("EV_ECM20BTD03L906012EC_A01"))) {
																if ((!str.equals("EV_ECM20BTD01103L906012M_001")) && (!str.equals("EV_ECM20BTD03L906012M_A01"))) {
																	if ((!str.equals("EV_ECM20BTD01103L906012S_001")) && (!str.equals("EV_ECM20BTD03L906012S_A01"))) {
																		if ((!str.equals("EV_ECM20BTD01103L906012T_001")) && (!str.equals("EV_ECM20BTD03L906012T_A01"))) {
																			if ((!str.equals("EV_ECM20BTD01103L906019CP_002")) && (!str.equals("EV_ECM20BTD03L906019CP_A02"))) {
																				if ((!str.equals("EV_ECM20BTD01103L906019EK_002")) && (!str.equals("EV_ECM20BTD03L906019EK_A02"))) {
																					if ((!str.equals("EV_ECM20BTD01103L906019EL_002")) && (!str.equals("EV_ECM20BTD03L906019EL_A02"))) {
																						if ((!str.equals("EV_ECM20BTD01103L906019FA_002")) && (!str.equals("EV_ECM20BTD03L906019FA_A02"))) {
																							if ((!str.equals("EV_ECM20BTD01103L906019FC_002")) && (!str.equals("EV_ECM20BTD03L906019FC_A02"))) {
																								if ((!str.equals("EV_ECM20BTD01103L906019FF_002")) && (!str.equals("EV_ECM20BTD03L906019FF_A02"))) {
																									// Here both identifiers use the long 01103 form,
																									// _001 and _A01, unlike most pairs, which join the
																									// long form with a shorter 03L form. Both give the
																									// 019F _001 label, while line 34 handles the 019F
																									// _002 identifier separately.
																									if ((!str.equals("EV_ECM20BTD01103L906019F_001")) && (!str.equals("EV_ECM20BTD01103L906019F_A01"))) {
																										if ((!str.equals("EV_ECM20BTD01103L906019F_002")) && (!str.equals("EV_ECM20BTD03L906019F_A02"))) {
																											// The 019G identifiers follow the same split as
																											// 019F. _001 and _A01 share one label, and _002 and
																											// _A02 share another on the next line.
																											if ((!str.equals("EV_ECM20BTD01103L906019G_001")) && (!str.equals("EV_ECM20BTD01103L906019G_A01"))) {
																												if ((!str.equals("EV_ECM20BTD01103L906019G_002")) && (!str.equals("EV_ECM20BTD03L906019G_A02"))) {
																													// The 022CS identifiers follow the same split. Line
																													// 38 gives the _002 label, so the 022CS _001 and
																													// _002 identifiers never share a label.
																													if ((!str.equals("EV_ECM20BTD01103L906022CS_001")) && (!str.equals("EV_ECM20BTD01103L906022CS_A01"))) {
																														if ((!str.equals("EV_ECM20BTD01103L906022CS_002")) && (!str.equals("EV_ECM20BTD03L906022CS_A02"))) {
																															if ((!str.equals("EV_ECM20BTD01103L906022CT_002")) && (!str.equals("EV_ECM20BTD03L906022CT_A02"))) {
																																// The SL, SM and SP variants differ from the pattern
																																// used elsewhere. Their _001 identifier is checked
																																// alone and gets its own label, while the _002
																																// identifier and its short A02 form share a separate
																																// label, so these checks are not a single pair.
																																if (str.equals("EV_ECM20BTD01103L906022SL_001")) {
																																	s = "ev_VN81X_ECM20BTD01103L906022SL_001";
																																} else if ((!str.equals("EV_ECM20BTD01103L906022SL_002")) && (!str.equals("EV_ECM20BTD03L906022SL_A02"))) {
																																	if (str.equals("EV_ECM20BTD01103L906022SM_001")) {
																																		s = "ev_VN81X_ECM20BTD01103L906022SM_001";
																																	} else if ((!str.equals("EV_ECM20BTD01103L906022SM_002")) && (!str.equals("EV_ECM20BTD03L906022SM_A02"))) {
																																		if (str.equals("EV_ECM20BTD01103L906022SP_001")) {
																																			s = "ev_VN81X_ECM20BTD01103L906022SP_001";
																																		} else if ((!str.equals("EV_ECM20BTD01103L906022SP_002")) && (!str.equals("EV_ECM20BTD03L906022SP_A02"))) {
																																			// The TDI group starts here. It follows the same
																																			// two-spellings-to-one-label rule as the BTD group
																																			// above, and its labels are assigned in the else
																																			// branches from line 216 upward.
																																			if ((!str.equals("EV_ECM20TDI01103L906012AB_001")) && (!str.equals("EV_ECM20TDI03L906012AB_A01"))) {
																																				if ((!str.equals("EV_ECM20TDI01103L906012AC_001")) && (!str.equals("EV_ECM20TDI03L906012AC_A01"))) {
																																					if ((!str.equals("EV_ECM20TDI01103L906012AG_001")) && (!str.equals("EV_ECM20TDI03L906012AG_A01"))) {
																																						if ((!str.equals("EV_ECM20TDI01103L906012AH_001")) && (!str.equals("EV_ECM20TDI03L906012AH_A01"))) {
																																							if ((!str.equals("EV_ECM20TDI01103L906012AJ_001")) && (!str.equals("EV_ECM20TDI03L906012AJ_A01"))) {
																																								if ((!str.equals("EV_ECM20TDI01103L906012AK_001")) && (!str.equals("EV_ECM20TDI03L906012AK_A01"))) {
																																									if ((!str.equals("EV_ECM20TDI01103L906012AL_001")) && (!str.equals("EV_ECM20TDI03L906012AL_A01"))) {
																																										if ((!str.equals("EV_ECM20TDI01103L906012AM_001")) && (!str.equals("EV_ECM20TDI03L906012AM_A01"))) {
																																											if ((!str.equals("EV_ECM20TDI01103L906012BE_001")) && (!str.equals("EV_ECM20TDI03L906012BE_A01"))) {
																																												if ((!str.equals("EV_ECM20TDI01103L906012BH_001")) && (!str.equals("EV_ECM20TDI03L906012BH_A01"))) {
																																													if ((!str.equals("EV_ECM20TDI01103L906012BR_001")) && (!str.equals("EV_ECM20TDI03L906012BR_A01"))) {
																																														if ((!str.equals("EV_ECM20TDI01103L906012CA_001")) && (!str.equals("EV_ECM20TDI03L906012CA_A01"))) {
																																															if ((!str.equals("EV_ECM20TDI01103L906012CB_001")) && (!str.equals("EV_ECM20TDI03L906012CB_A01"))) {
																																																if ((!str.equals("EV_ECM20TDI01103L906012CC_001")) && (!str.equals("EV_ECM20TDI03L906012CC_A01"))) {
																																																	if ((!str.equals("EV_ECM20TDI01103L906012CD_001")) && (!str.equals("EV_ECM20TDI03L906012CD_A01"))) {
																																																		if ((!str.equals("EV_ECM20TDI01103L906012CG_001")) && (!str.equals("EV_ECM20TDI03L906012CG_A01"))) {
																																																			if ((!str.equals("EV_ECM20TDI01103L906012CH_001")) && (!str.equals("EV_ECM20TDI03L906012CH_A01"))) {
																																																				if ((!str.equals("EV_ECM20TDI01103L906012CJ_001")) && (!str.equals("EV_ECM20TDI03L906012CJ_A01"))) {
																																																					if ((!str.equals("EV_ECM20TDI01103L906012CK_001")) && (!str.equals("EV_ECM20TDI03L906012CK_A01"))) {
																																																						if ((!str.equals("EV_ECM20TDI01103L906012CL_001")) && (!str.equals("EV_ECM20TDI03L906012CL_A01"))) {
																																																							if ((!str.equals("EV_ECM20TDI01103L906012CT_001")) && (!str.equals("EV_ECM20TDI03L906012CT_A01"))) {
																																																								if ((!str.equals("EV_ECM20TDI01103L906012DJ_001")) && (!str.equals("EV_ECM20TDI03L906012DJ_A01"))) {
																																																									if ((!str.equals("EV_ECM20TDI01103L906012DK_001")) && (!str.equals("EV_ECM20TDI03L906012DK_A01"))) {
																																																										if ((!str.equals("EV_ECM20TDI01103L906012EG_001")) && (!str.equals("EV_ECM20TDI03L906012EG_A01"))) {
																																																											if ((!str.equals("EV_ECM20TDI01103L906012EJ_001")) && (!str.equals("EV_ECM20TDI03L906012EJ_A01"))) {
																																																												// From here the TDI identifiers end in _002 and _A02
																																																												// rather than _001 and _A01, and the label keeps the
																																																												// _002 suffix.
																																																												if ((!str.equals("EV_ECM20TDI01103L906019D_002")) && (!str.equals("EV_ECM20TDI03L906019D_A02"))) {
																																																													if ((!str.equals("EV_ECM20TDI01103L906019EM_002")) && (!str.equals("EV_ECM20TDI03L906019EM_A02"))) {
																																																														if ((!str.equals("EV_ECM20TDI01103L906019EN_002")) && (!str.equals("EV_ECM20TDI03L906019EN_A02"))) {
																																																															if ((!str.equals("EV_ECM20TDI01103L906019E_002")) && (!str.equals("EV_ECM20TDI03L906019E_A02"))) {
																																																																if ((!str.equals("EV_ECM20TDI01103L906019FB_002")) && (!str.equals("EV_ECM20TDI03L906019FB_A02"))) {
																																																																	if ((!str.equals("EV_ECM20TDI01103L906019FD_002")) && (!str.equals("EV_ECM20TDI03L906019FD_A02"))) {
																																																																		if ((!str.equals("EV_ECM20TDI01103L906019FE_002")) && (!str.equals("EV_ECM20TDI03L906019FE_A02"))) {
																																																																			if ((!str.equals("EV_ECM20TDI01103L906022CQ_002")) && (!str.equals("EV_ECM20TDI03L906022CQ_A02"))) {
																																																																				if ((!str.equals("EV_ECM20TDI01103L906022CR_002")) && (!str.equals("EV_ECM20TDI03L906022CR_A02"))) {
																																																																					if ((!str.equals("EV_ECM20TDI01103L906022SF_002")) && (!str.equals("EV_ECM20TDI03L906022SF_A02"))) {
																																																																						if ((!str.equals("EV_ECM20TDI01103L906022SG_002")) && (!str.equals("EV_ECM20TDI03L906022SG_A02"))) {
																																																																							if ((!str.equals("EV_ECM20TDI01103L906022SJ_002")) && (!str.equals("EV_ECM20TDI03L906022SJ_A02"))) {
																																																																								// The 907309 identifiers use the same long and short
																																																																								// pairing as the 906 ones. Only the AB and AC
																																																																								// variants are listed.
																																																																								if ((!str.equals("EV_ECM20TDI01103L907309AB_001")) && (!str.equals("EV_ECM20TDI03L907309AB_A01"))) {
																																																																									if ((!str.equals("EV_ECM20TDI01103L907309AC_001")) && (!str.equals("EV_ECM20TDI03L907309AC_A01"))) {
																																																																										// The TFS identifiers use "0112H0" in the long form
																																																																										// and "2H0" in the short form, instead of "01103"
																																																																										// and "03L". The label is still taken from the long
																																																																										// form.
																																																																										if ((!str.equals("EV_ECM20TFS0112H0907115A_001")) && (!str.equals("EV_ECM20TFS2H0907115A_A01"))) {
																																																																											// The same part number with no letter suffix occurs
																																																																											// with revisions _003 and _004. Each revision gets
																																																																											// its own label, so the revision digits must match
																																																																											// exactly.
																																																																											if ((!str.equals("EV_ECM20TFS0112H0907115_003")) && (!str.equals("EV_ECM20TFS2H0907115_A03"))) {
																																																																												if ((!str.equals("EV_ECM20TFS0112H0907115_004")) && (!str.equals("EV_ECM20TFS2H0907115_A04"))) {
																																																																													// Only an identifier matching none of the checks
																																																																													// above reaches this call, so whatever the VN83X
																																																																													// lookup returns (including for an empty string) is
																																																																													// passed back unchanged. New VN81X entries must be
																																																																													// added above this point, or they will be sent to
																																																																													// VN83X and never match here.
																																																																													s = kf_UDS_VN83X_Motorelektronik_evaluate(str);
																																																																												} else {
																																																																													s = "ev_VN81X_ECM20TFS0112H0907115_004";
																																																																												}
																																																																											} else {
																																																																												s = "ev_VN81X_ECM20TFS0112H0907115_003";
																																																																											}
																																																																										} else {
																																																																											s = "ev_VN81X_ECM20TFS0112H0907115A_001";
																																																																										}
																																																																									} else {
																																																																										s = "ev_VN81X_ECM20TDI01103L907309AC_001";
																																																																									}
																																																																								} else {
																																																																									s = "ev_VN81X_ECM20TDI01103L907309AB_001";
																																																																								}
																																																																							} else {
																																																																								s = "ev_VN81X_ECM20TDI01103L906022SJ_002";
																																																																							}
																																																																						} else {
																																																																							s = "ev_VN81X_ECM20TDI01103L906022SG_002";
																																																																						}
																																																																					} else {
																																																																						s = "ev_VN81X_ECM20TDI01103L906022SF_002";
																																																																					}
																																																																				} else {
																																																																					s = "ev_VN81X_ECM20TDI01103L906022CR_002";
																																																																				}
																																																																			} else {
																																																																				s = "ev_VN81X_ECM20TDI01103L906022CQ_002";
																																																																			}
																																																																		} else {
																																																																			s = "ev_VN81X_ECM20TDI01103L906019FE_002";
																																																																		}
																																																																	} else {
																																																																		s = "ev_VN81X_ECM20TDI01103L906019FD_002";
																																																																	}
																																																																} else {
																																																																	s = "ev_VN81X_ECM20TDI01103L906019FB_002";
																																																																}
																																																															} else {
																																																																s = "ev_VN81X_ECM20TDI01103L906019E_002";
																																																															}
																																																														} else {
																																																															s = "ev_VN81X_ECM20TDI01103L906019EN_002";
																																																														}
																																																													} else {
																																																														s = "ev_VN81X_ECM20TDI01103L906019EM_002";
																																																													}
																																																												} else {
																																																													s = "ev_VN81X_ECM20TDI01103L906019D_002";
																																																												}
																																																											} else {
																																																												s = "ev_VN81X_ECM20TDI01103L906012EJ_001";
																																																											}
																																																										} else {
																																																											s = "ev_VN81X_ECM20TDI01103L906012EG_001";
																																																										}
																																																									} else {
																																																										s = "ev_VN81X_ECM20TDI01103L906012DK_001";
																																																									}
																																																								} else {
																																																									s = "ev_VN81X_ECM20TDI01103L906012DJ_001";
																																																								}
																																																							} else {
																																																								s = "ev_VN81X_ECM20TDI01103L906012CT_001";
																																																							}
																																																						} else {
																																																							s = "ev_VN81X_ECM20TDI01103L906012CL_001";
																																																						}
																																																					} else {
																																																						s = "ev_VN81X_ECM20TDI01103L906012CK_001";
																																																					}
																																																				} else {
																																																					s = "ev_VN81X_ECM20TDI01103L906012CJ_001";
																																																				}
																																																			} else {
																																																				s = "ev_VN81X_ECM20TDI01103L906012CH_001";
																																																			}
																																																		} else {
																																																			s = "ev_VN81X_ECM20TDI01103L906012CG_001";
																																																		}
																																																	} else {
																																																		s = "ev_VN81X_ECM20TDI01103L906012CD_001";
																																																	}
																																																} else {
																																																	s = "ev_VN81X_ECM20TDI01103L906012CC_001";
																																																}
																																															} else {
																																																s = "ev_VN81X_ECM20TDI01103L906012CB_001";
																																															}
																																														} else {
																																															s = "ev_VN81X_ECM20TDI01103L906012CA_001";
																																														}
																																													} else {
																																														s = "ev_VN81X_ECM20TDI01103L906012BR_001";
																																													}
																																												} else {
																																													s = "ev_VN81X_ECM20TDI01103L906012BH_001";
																																												}
																																											} else {
																																												s = "ev_VN81X_ECM20TDI01103L906012BE_001";
																																											}
																																										} else {
																																											s = "ev_VN81X_ECM20TDI01103L906012AM_001";
																																										}
																																									} else {
																																										s = "ev_VN81X_ECM20TDI01103L906012AL_001";
																																									}
																																								} else {
																																									s = "ev_VN81X_ECM20TDI01103L906012AK_001";
																																								}
																																							} else {
																																								s = "ev_VN81X_ECM20TDI01103L906012AJ_001";
																																							}
																																						} else {
																																							s = "ev_VN81X_ECM20TDI01103L906012AH_001";
																																						}
																																					} else {
																																						s = "ev_VN81X_ECM20TDI01103L906012AG_001";
																																					}
																																				} else {
																																					s = "ev_VN81X_ECM20TDI01103L906012AC_001";
																																				}
																																			} else {
																																				s = "ev_VN81X_ECM20TDI01103L906012AB_001";
																																			}
																																		} else {
																																			s = "ev_VN81X_ECM20BTD01103L906022SP_002";
																																		}
																																	} else {
																																		s = "ev_VN81X_ECM20BTD01103L906022SM_002";
																																	}
																																} else {
																																	s = "ev_VN81X_ECM20BTD01103L906022SL_002";
																																}
																															} else {
																																s = "ev_VN81X_ECM20BTD01103L906022CT_002";
																															}
																														} else {
																															s = "ev_VN81X_ECM20BTD01103L906022CS_002";
																														}
																													} else {
																														s = "ev_VN81X_ECM20BTD01103L906022CS_001";
																													}
																												} else {
																													s = "ev_VN81X_ECM20BTD01103L906019G_002";
																												}
																											} else {
																												s = "ev_VN81X_ECM20BTD01103L906019G_001";
																											}
																										} else {
																											s = "ev_VN81X_ECM20BTD01103L906019F_002";
																										}
																									} else {
																										s = "ev_VN81X_ECM20BTD01103L906019F_001";
																									}
																								} else {
																									s = "ev_VN81X_ECM20BTD01103L906019FF_002";
																								}
																							} else {
																								s = "ev_VN81X_ECM20BTD01103L906019FC_002";
																							}
																						} else {
																							s = "ev_VN81X_ECM20BTD01103L906019FA_002";
																						}
																					} else {
																						s = "ev_VN81X_ECM20BTD01103L906019EL_002";
																					}
																				} else {
																					s = "ev_VN81X_ECM20BTD01103L906019EK_002";
																				}
																			} else {
																				s = "ev_VN81X_ECM20BTD01103L906019CP_002";
																			}
																		} else {
																			s = "ev_VN81X_ECM20BTD01103L906012T_001";
																		}
																	} else {
																		s = "ev_VN81X_ECM20BTD01103L906012S_001";
																	}
																} else {
																	s = "ev_VN81X_ECM20BTD01103L906012M_001";
																}
															} else {
																s = "ev_VN81X_ECM20BTD01103L906012EC_001";
															}
														} else {
															s = "ev_VN81X_ECM20BTD01103L906012DM_001";
														}
													} else {
														s = "ev_VN81X_ECM20BTD01103L906012DA_001";
													}
												} else {
													s = "ev_VN81X_ECM20BTD01103L906012BG_001";
												}
											} else {
												s = "ev_VN81X_ECM20BTD01103L906012BB_001";
											}
										} else {
											s = "ev_VN81X_ECM20BTD01103L906012BA_001";
										}
									} else {
										s = "ev_VN81X_ECM20BTD01103L906012AT_001";
									}
								} else {
									s = "ev_VN81X_ECM20BTD01103L906012AS_001";
								}
							} else {
								s = "ev_VN81X_ECM20BTD01103L906012AR_001";
							}
						} else {
							s = "ev_VN81X_ECM20BTD01103L906012AQ_001";
						}
					} else {
						s = "ev_VN81X_ECM20BTD01103L906012AF_001";
					}
				} else {
					s = "ev_VN81X_ECM20BTD01103L906012AE_001";
				}
			} else {
				s = "ev_VN81X_ECM20BTD01103L906012AD_001";
			}
		} else {
			// Each else branch below holds the label for the condition that opened its level, so
			// labels appear in reverse order of the checks. Moving a check means moving its
			// matching else branch too.
			s = "ev_VN81X_ECM20BTD01103L906012AA_001";
		}

		// The result is either one of the VN81X labels above or the VN83X lookup result for
		// unmatched identifiers.
		return(s);
	}

}

package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one table of ECUParameter entries, built once in the constructor. Each row's first
 * argument runs from 5500 to 5999 in steps of one. Keep it unique and sequential when you add
 * rows: the "// NNNN" markers at the top of this method repeat it.
 */
public class MD_AllECUParameters4_BMW {

    /**
     * Public and mutable, so callers can read, reorder or extend the table after construction.
     * Each instance builds its own list, and the entries' positions follow the order of the add
     * calls.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends entries 5500 to 5999 in ascending order. It never clears the list, so calling it
     * twice would add every entry again. pECUType goes unchanged into every entry, so a null
     * argument reaches each ECUParameter as null.
     */
    private void initAllParameters11(String pECUType) {

// 5500
        allElements.add(new ECUParameter(5500,pECUType,3,"Lambda -Sensoren Heizung Hinten Kat. 1","Lambda sensors Rear Heating Cat 1","0x5A59",0,0,0,0,0,2,0.390625f,0f,"%","673","31367A06",0f,0f,"",0,"90297CB3","",0,1f));

// 5501
        allElements.add(new ECUParameter(5501,pECUType,3,"Lambda -Sensoren Heizung Vorne Kat. 2","Lambda sensors Heating Front Category 2","0x5A5A",0,0,0,0,0,2,0.390625f,0f,"%","676","A701D361",0f,0f,"",0,"2209B0A9","",0,1f));

// 5502
        allElements.add(new ECUParameter(5502,pECUType,3,"Kühlerjalousie","Radiator shutter","0x5A64",0,0,0,0,0,2,1f,0f,"0/1","3853","163A4D09",0f,0f,"",0,"00C00B7C","",0,1f));

// 5503
        allElements.add(new ECUParameter(5503,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A65",0,0,0,0,0,2,1f,0f,"0/1","2909","165BBB36",0f,0f,"",0,"93C85336","",0,1f));

// 5504
        allElements.add(new ECUParameter(5504,pECUType,3,"Lampe Fgr Auf","Lamp Fgr On","0x5A6A",0,0,0,0,0,2,1f,0f,"0/1","3854","ADC36BC3",0f,0f,"",0,"A5302601","",0,1f));

// 5505
        allElements.add(new ECUParameter(5505,pECUType,3,"Ton Klappe Status","Sound flap status","0x5A70",0,0,0,0,0,2,1f,0f,"0/1","3004","80CA150B",0f,0f,"",0,"49770C9D","",0,1f));

// 5506
        allElements.add(new ECUParameter(5506,pECUType,3,"Disa1 Pwm (Groß / Top- Ventil)","Disa1 Pwm (Large / Top - valve )","0x5A71",0,0,0,0,0,5,0.003051758f,0f,"%","555","CA9ADD17",0f,0f,"",0,"6285C534","",0,1f));

// 5507
        allElements.add(new ECUParameter(5507,pECUType,3,"Disa2 Pwm ( Klein / Bodenventil )","Disa2 Pwm ( Small / bottom valve )","0x5A72",0,0,0,0,0,5,0.003051758f,0f,"%","556","078007A9",0f,0f,"",0,"0884BAA0","",0,1f));

// 5508
        allElements.add(new ECUParameter(5508,pECUType,3,"Kurbelgehäuseentlüftungsheizung","Crankcase breather heating","0x5A73",0,0,0,0,0,2,1f,0f,"0/1","3855","0D85D00D",0f,0f,"",0,"9801C3BC","",0,1f));

// 5509
        allElements.add(new ECUParameter(5509,pECUType,3,"Beheizte Thermostat Pwm","Heated Thermostat Pwm","0x5A74",0,0,0,0,0,5,0.001525879f,0f,"%","532","1D99AC25",0f,0f,"",0,"328C0550","",0,1f));

// 5510
        allElements.add(new ECUParameter(5510,pECUType,3,"Sekundärluftventil","Secondary air valve","0x5A75",0,0,0,0,0,2,1f,0f,"0/1","3856","8A1A5080",0f,0f,"",0,"A0013B44","",0,1f));

// 5511
        allElements.add(new ECUParameter(5511,pECUType,3,"Anpassung Öffnungspunkt Tankentlüftungsventil","Adjustment tank vent valve opening point","0x5A76",0,0,0,0,0,5,0.001525879f,0f,"%","503","396543D4",0f,0f,"",0,"98037725","",0,1f));

// 5512
        allElements.add(new ECUParameter(5512,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A78",0,0,0,0,0,2,1f,0f,"0/1","2910","24604950",0f,0f,"",0,"60B3D97C","",0,1f));

// 5513
        allElements.add(new ECUParameter(5513,pECUType,3,"Vanos Pwm-Wert Einlass","Vanos Pwm intake value","0x5A7A",0,0,0,0,0,5,0.001525879f,0f,"%","947","092B420D",0f,0f,"",0,"30322A00","",0,1f));

// 5514
        allElements.add(new ECUParameter(5514,pECUType,3,"Vanos Pwm-Wert Steckdose","Vanos Pwm - value outlet","0x5A7B",0,0,0,0,0,5,0.001525879f,0f,"%","948","40C00655",0f,0f,"",0,"2B060601","",0,1f));

// 5515
        allElements.add(new ECUParameter(5515,pECUType,3,"Integrator Bank 1","Integrator Bank 1","0x5A81",0,0,0,0,0,5,0.001525879f,0f,"%","636","C020C510",0f,0f,"",0,"08690AA8","",0,1f));

// 5516
        allElements.add(new ECUParameter(5516,pECUType,3,"Integrator Bank 2","Integrator Bank 2","0x5A82",0,0,0,0,0,5,0.001525879f,0f,"%","637","73A99C28",0f,0f,"",0,"71C88BB4","",0,1f));

// 5517
        allElements.add(new ECUParameter(5517,pECUType,3,"Anpassung Offset Lambda Bank 1","Adjustment offset Lambda Bank 1","0x5A83",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","504","720AD5CC",0f,0f,"",0,"76073305","",0,1f));

// 5518
        allElements.add(new ECUParameter(5518,pECUType,3,"Anpassung Offset Lambda Bank 2","Adjustment offset Lambda Bank 2","0x5A84",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","505","5D40270C",0f,0f,"",0,"DB09878D","",0,1f));

// 5519
        allElements.add(new ECUParameter(5519,pECUType,3,"Anpassung Multiplikation Lambda Bank 1","Adaptation multiplication Lambda Bank 1","0x5A85",0,0,0,0,0,5,0.001525879f,0f,"%","501","D01D0040",0f,0f,"",0,"3A200AA0","",0,1f));

// 5520
        allElements.add(new ECUParameter(5520,pECUType,3,"Anpassung Multiplikation Lambda Bank 2","Adaptation multiplication Lambda Bank 2","0x5A86",0,0,0,0,0,5,0.001525879f,0f,"%","502","40B4400C",0f,0f,"",0,"00660126","",0,1f));

// 5521
        allElements.add(new ECUParameter(5521,pECUType,3,"Multiplikative Mischung Anpassung Hoher Last Bank 1","Multiplicative mixture adjustment High load bank 1","0x5A89",0,0,0,0,0,5,0.001525879f,0f,"%","765","BB880B06",0f,0f,"",0,"40313091","",0,1f));

// 5522
        allElements.add(new ECUParameter(5522,pECUType,3,"Multiplikative Mischung Anpassung Hoher Last Bank 2","Multiplicative mixture adjustment High load bank 2","0x5A8A",0,0,0,0,0,5,0.001525879f,0f,"%","766","D98211CB",0f,0f,"",0,"4D5D0431","",0,1f));

// 5523
        allElements.add(new ECUParameter(5523,pECUType,3,"Multiplikative Mischung Anpassung Geringer Last Bank 1","Multiplicative mixture adjustment Low load bank 1","0x5A8B",0,0,0,0,0,5,0.001525879f,0f,"%","763","9A57D7C8",0f,0f,"",0,"55100A6C","",0,1f));

// 5524
        allElements.add(new ECUParameter(5524,pECUType,3,"Multiplikative Mischung Anpassung Geringer Last Bank 2","Multiplicative mixture adjustment Low load bank 2","0x5A8C",0,0,0,0,0,5,0.001525879f,0f,"%","764","BCB47413",0f,0f,"",0,"40A19006","",0,1f));

// 5525
        allElements.add(new ECUParameter(5525,pECUType,3,"Mischung Anpassung Ruhebank 1","Mixture adjustment Ruhebank 1","0x5A8D",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","3859","CDC89A0A",0f,0f,"",0,"C00447D8","",0,1f));

// 5526
        allElements.add(new ECUParameter(5526,pECUType,3,"Mischung Anpassung Ruhebank 2","Mixture adjustment Ruhebank 2","0x5A8E",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","3860","50C80626",0f,0f,"",0,"77C0AD4A","",0,1f));

// 5527
        allElements.add(new ECUParameter(5527,pECUType,3,"Catalyst- Diagnostischen Wert Bank 1","Catalyst Diagnostic value of bank 1","0x5A91",0,0,0,0,0,2,0.015625f,0f,"-","3861","285A0228",0f,0f,"",0,"605B0D07","",0,1f));

// 5528
        allElements.add(new ECUParameter(5528,pECUType,3,"Catalyst- Diagnostischen Wert Bank 2","Catalyst Diagnostic value of bank 2","0x5A92",0,0,0,0,0,2,0.015625f,0f,"-","3862","320C80AB",0f,0f,"",0,"76007AA8","",0,1f));

// 5529
        allElements.add(new ECUParameter(5529,pECUType,3,"Nockenwelle Auslass Nennwert","Camshaft outlet nominal value","0x5A94",0,0,0,0,0,2,-0.375f,-40f,"°CRK","776","DA0C2523",0f,0f,"",0,"8964BB51","",0,1f));

// 5530
        allElements.add(new ECUParameter(5530,pECUType,3,"Anpassungswert Nockenwelle Auslass","Adjustment value camshaft outlet","0x5A95",0,0,0,0,0,2,0.375f,-48f,"°CRK","506","C6822AAC",0f,0f,"",0,"B970CBC3","",0,1f));

// 5531
        allElements.add(new ECUParameter(5531,pECUType,3,"Anpassungswert Nockenwelle Einlass","Adjustment value camshaft intake","0x5A96",0,0,0,0,0,2,0.375f,-48f,"°CRK","507","B9301153",0f,0f,"",0,"0D67B0A0","",0,1f));

// 5532
        allElements.add(new ECUParameter(5532,pECUType,3,"Betriebsstundenzähler","Operating hours counter","0x5AB4",0,0,0,0,0,10,0.0000278f,0f,"h","3863","B0A495BD",0f,0f,"",0,"D588D082","",0,1f));

// 5533
        allElements.add(new ECUParameter(5533,pECUType,3,"Variant Sekundärluftpumpe","Variant secondary air pump","0x5AB5",0,0,0,0,0,2,1f,0f,"0/1","3864","463DAD8D",0f,0f,"",0,"6B95D40A","",0,1f));

// 5534
        allElements.add(new ECUParameter(5534,pECUType,3,"Temperatur Der Ansaugluft","Temperature of the inlet air","0x5AB6",0,0,0,0,0,2,0.75f,-48f,"°C","553","00B3C6C7",0f,0f,"",0,"6073A16A","",0,1f));

// 5535
        allElements.add(new ECUParameter(5535,pECUType,3,"Motortemperatur","Motor temperature","0x5AB7",0,0,0,0,0,2,0.75f,-48f,"°C","761","C439599C",0f,0f,"",0,"565B52DA","",0,1f));

// 5536
        allElements.add(new ECUParameter(5536,pECUType,3,"Spannung Einlassluftdruck","Voltage inlet air pressure","0x5AB8",0,0,0,0,0,5,0.004882813f,0f,"V","861","C02BD99B",0f,0f,"",0,"CB9D4046","",0,1f));

// 5537
        allElements.add(new ECUParameter(5537,pECUType,3,"Spannung Sport Schalter","Sports voltage switch","0x5AB9",0,0,0,0,0,5,0.004882813f,0f,"V","895","249CAA34",0f,0f,"",0,"CCCA014D","",0,1f));

// 5538
        allElements.add(new ECUParameter(5538,pECUType,3,"Pwm- Kraftstoffpumpe","Pwm fuel pump","0x5ABA",0,0,0,0,0,2,0.390625f,0f,"%","1677","12D0D8C6",0f,0f,"",0,"0C2881D9","",0,1f));

// 5539
        allElements.add(new ECUParameter(5539,pECUType,3,"Ausgewählte Vvt Tatsächlichen Winkel","Selected Vvt Actual angle","0x5ABB",0,0,0,0,0,5,0.012207031f,0f,"%","1104","80001D40",0f,0f,"",0,"0570D9BC","",0,1f));

// 5540
        allElements.add(new ECUParameter(5540,pECUType,3,"Luftmasse Gemessen","Measured air mass","0x5ABC",0,0,0,0,0,5,0.03125f,0f,"kg/h","723","0780C06A",0f,0f,"",0,"70509D49","",0,1f));

// 5541
        allElements.add(new ECUParameter(5541,pECUType,3,"Staat Zurück Hardware Register","State Back hardware registers","0x5AC0",0,0,0,0,0,5,1f,0f,"-","905","A8905D77",0f,0f,"",0,"2D60374C","",0,1f));

// 5542
        allElements.add(new ECUParameter(5542,pECUType,3,"Staat Zurück Software Registrieren","State Back up Software","0x5AC1",0,0,0,0,0,10,1f,0f,"-","906","4D2BA7D1",0f,0f,"",0,"B6948DDD","",0,1f));

// 5543
        allElements.add(new ECUParameter(5543,pECUType,3,"Zurück Adresse","Back Address","0x5AC2",0,0,0,0,0,10,1f,0f,"-","994","22A99680",0f,0f,"",0,"CD17B586","",0,1f));

// 5544
        allElements.add(new ECUParameter(5544,pECUType,3,"Fehler Segmentzähler","Fault segment counter","0x5AC3",0,0,0,0,0,5,1f,0f,"-","3865","50239A5C",0f,0f,"",0,"14225BA0","",0,1f));

// 5545
        allElements.add(new ECUParameter(5545,pECUType,3,"Getriebe-Oeltemperatur < 80°C","Transmission oil temperature <80 ° C","0x5AEA",0,0,0,0,0,5,0.0015258789f,0f,"","3866","5757BD60",0f,0f,"",0,"6686BB5B","",0,1f));

        // The "// NNNN" markers stop here. From this point the first constructor argument is the
        // only label for each row.
        allElements.add(new ECUParameter(5546,pECUType,3,"Getriebe-Oeltemperatur > 80°C und < 109°C","Transmission oil temperature> 80 ° C and <109 ° C","0x5AEB",0,0,0,0,0,5,0.0015258789f,0f,"","3867","8A0B7759",0f,0f,"",0,"09391172","",0,1f));

        allElements.add(new ECUParameter(5547,pECUType,3,"Getriebe-Oeltemperatur > 110°C  und < 124°C","Transmission oil temperature> 110 ° C and <124 ° C","0x5AEC",0,0,0,0,0,5,0.0015258789f,0f,"","3868","BCA813A0",0f,0f,"",0,"47453878","",0,1f));

        allElements.add(new ECUParameter(5548,pECUType,3,"Getriebe-Oeltemperatur > 125°C und < 129°C","Transmission oil temperature> 125 ° C and <129 ° C","0x5AED",0,0,0,0,0,5,0.0015258789f,0f,"","3869","463763A9",0f,0f,"",0,"DA2806DB","",0,1f));

        allElements.add(new ECUParameter(5549,pECUType,3,"Getriebe-Oeltemperatur  > 129°C","Transmission oil temperature> 129 ° C","0x5AEE",0,0,0,0,0,5,0.0015258789f,0f,"","3870","25206C64",0f,0f,"",0,"D68313AD","",0,1f));

        allElements.add(new ECUParameter(5550,pECUType,3,"Zeit Nach Beginn","Time after start","0x5800",0,0,0,0,0,2,256.0f,0f,"s","988","1BB36044",0f,0f,"",0,"8A3B38C5","",0,1f));

        allElements.add(new ECUParameter(5551,pECUType,3,"Lambda -Integrator Gruppe 1","Lambda integrator group 1","0x5806",0,0,0,0,0,2,0.78125f,-100f,"%","670","C2CAB81D",0f,0f,"",0,"147D57B8","",0,1f));

        allElements.add(new ECUParameter(5552,pECUType,3,"Lambda- Adaption Summe Mul . & Hinzufügen. Gruppe 1","Lambda adaptation sum Mul . & Add. group 1","0x5807",0,0,0,0,0,2,0.78125f,-100f,"%","668","90DD78B0",0f,0f,"",0,"4A06B224","",0,1f));

        allElements.add(new ECUParameter(5553,pECUType,3,"Lambda -Integrator Gruppe 2","Lambda integrator group 2","0x5808",0,0,0,0,0,2,0.78125f,-100f,"%","671","853A5006",0f,0f,"",0,"13853099","",0,1f));

        allElements.add(new ECUParameter(5554,pECUType,3,"Lambda- Adaption Summe Mul . & Hinzufügen. Gruppe 2","Lambda adaptation sum Mul . & Add. group 2","0x5809",0,0,0,0,0,2,0.78125f,-100f,"%","669","44B6A715",0f,0f,"",0,"0DC26A6C","",0,1f));

        allElements.add(new ECUParameter(5555,pECUType,3,"Gasdruck","Gas pressure","0x580A",0,0,0,0,0,2,3f,0f,"kPa","606","93671BB2",0f,0f,"",0,"87C686C9","",0,1f));

        allElements.add(new ECUParameter(5556,pECUType,3,"Luftdruck","Air pressure","0x580B",0,0,0,0,0,2,1f,0f,"kPa","718","9A0021C7",0f,0f,"",0,"47D00280","",0,1f));

        allElements.add(new ECUParameter(5557,pECUType,3,"Luftdurchsatz Obd","Air flow Obd","0x5810",0,0,0,0,0,2,2.56f,0f,"g/s","721","9BADD966",0f,0f,"",0,"D1B17650","",0,1f));

        allElements.add(new ECUParameter(5558,pECUType,3,"Luftmasse Gemessen","Measured air mass","0x5812",0,0,0,0,0,2,8f,0f,"kg/h","724","38C8A0D0",0f,0f,"",0,"085CAC4D","",0,1f));

        allElements.add(new ECUParameter(5559,pECUType,3,"Relative Nachfrage","Relative demand","0x5813",0,0,0,0,0,2,2.56f,0f,"%","823","3590013A",0f,0f,"",0,"C50209B1","",0,1f));

        allElements.add(new ECUParameter(5560,pECUType,3,"Batteriespannung","Battery voltage","0x5815",0,0,0,0,0,2,0.256f,0f,"V","525","9B008D13",0f,0f,"",0,"54308063","",0,1f));

        allElements.add(new ECUParameter(5561,pECUType,3,"Luftmasse Berechnet","Calculated air mass","0x5818",0,0,0,0,0,2,5.4258637f,0f,"mg/stk","3871","AD295CD7",0f,0f,"",0,"C5082015","",0,1f));

        allElements.add(new ECUParameter(5562,pECUType,3,"Nockenwelle Einlass","Inlet camshaft","0x581A",0,0,0,0,0,2,0.4f,50f,"°CRK","3872","4A4D0829",0f,0f,"",0,"ABD383AB","",0,1f));

        allElements.add(new ECUParameter(5563,pECUType,3,"Nockenwelle Einlass Nennwert","Camshaft inlet nominal value","0x581B",0,0,0,0,0,2,0.4f,50f,"°CRK","3873","CA08DA61",0f,0f,"",0,"6324D4C2","",0,1f));

        allElements.add(new ECUParameter(5564,pECUType,3,"Nockenwelle Auslass","Camshaft outlet","0x581C",0,0,0,0,0,2,-0.375f,-40f,"°CRK","774","A71317B7",0f,0f,"",0,"84A8A113","",0,1f));

        allElements.add(new ECUParameter(5565,pECUType,3,"Nockenwelle Auslass Nennwert","Camshaft outlet nominal value","0x581D",0,0,0,0,0,2,-0.375f,-40f,"°CRK","775","2D8CC37C",0f,0f,"",0,"1152711D","",0,1f));

        allElements.add(new ECUParameter(5566,pECUType,3,"Temperatur Der Ansaugluft","Temperature of the inlet air","0x581E",0,0,0,0,0,2,0.75f,-48f,"°C","552","934BA6C5",0f,0f,"",0,"3CD71D1A","",0,1f));

        allElements.add(new ECUParameter(5567,pECUType,3,"Motortemperatur","Motor temperature","0x581F",0,0,0,0,0,2,0.75f,-48f,"°C","760","00D62DB5",0f,0f,"",0,"53910061","",0,1f));

        allElements.add(new ECUParameter(5568,pECUType,3,"Kühlmitteltemperatur -Kühleinheit Ausgang","Coolant temperature cooling unit output","0x5820",0,0,0,0,0,2,0.75f,-48f,"°C","665","5038BD38",0f,0f,"",0,"4BAC070C","",0,1f));

        allElements.add(new ECUParameter(5569,pECUType,3,"Steuermodul Innentemperatur","Control module internal temperature","0x5821",0,0,0,0,0,2,0.75f,-48f,"°C","915","0131B04B",0f,0f,"",0,"B0100B00","",0,1f));

        allElements.add(new ECUParameter(5570,pECUType,3,"Zeitmaschine Gestoppt","Stopped time machine","0x5823",0,0,0,0,0,2,256.0f,0f,"min","990","81254A77",0f,0f,"",0,"328B858D","",0,1f));

        allElements.add(new ECUParameter(5571,pECUType,3,"Umgebungstemperatur","Ambient temperature","0x5824",0,0,0,0,0,2,0.75f,-48f,"°C","941","A69BB09B",0f,0f,"",0,"D03C7192","",0,1f));

        allElements.add(new ECUParameter(5572,pECUType,3,"Drosselklappe 1 Winkel","A\u00a0throttle valve\u00a0angle","0x5826",0,0,0,0,0,2,1.8673015f,0f,"°PWG","3874","09522888",0f,160f,"",0,"0180A386","",0,1f));

        allElements.add(new ECUParameter(5573,pECUType,3,"Durchschnitt Der Normierten Signalamplitude Der Lambdasonde Bank 1 Vor CAT","The average Normalized signal amplitude , the lambda probe bank 1 before CAT","0x5830",0,0,0,0,0,2,0.25f,0f,"-","570","00665989",0f,0f,"",0,"5527031C","",0,1f));

        allElements.add(new ECUParameter(5574,pECUType,3,"Durchschnitt Der Normierten Signalamplitude Der Lambdasonde Vor Kat Bank 2","The average Normalized signal amplitude , the lambda probe before catalytic converter bank 2","0x5831",0,0,0,0,0,2,0.25f,0f,"-","571","4A1C7C23",0f,0f,"",0,"2B084A5A","",0,1f));

        allElements.add(new ECUParameter(5575,pECUType,3,"Umwelt Temperatuer Während Sie Auf Start","Environmental temperatuer While you Start","0x5833",0,0,0,0,0,2,0.75f,-48f,"°C","942","53CD420A",0f,0f,"",0,"7C4B7AA8","",0,1f));

        allElements.add(new ECUParameter(5576,pECUType,3,"Luftdruck","Air pressure","0x5834",0,0,0,0,0,2,21.226887f,0f,"bar","3875","C906581C",0f,0f,"",0,"164227B3","",0,1f));

        allElements.add(new ECUParameter(5577,pECUType,3,"Ansaugluft- Temperatur Während Der Start-","Intake air temperature during the start-","0x583A",0,0,0,0,0,2,0.75f,-48f,"°C","508","4D530408",0f,0f,"",0,"C5AAB670","",0,1f));

        allElements.add(new ECUParameter(5578,pECUType,3,"Batteriespannung","Battery voltage","0x583C",0,0,0,0,0,2,0.10156249f,0f,"V","527","1659912C",0f,16f,"",0,"219C63A4","",0,1f));

        allElements.add(new ECUParameter(5579,pECUType,3,"Reset: Quelle","Reset: source","0x583D",0,0,0,0,0,2,1f,0f,"-","824","13120945",0f,0f,"",0,"20D30C08","",0,1f));

        allElements.add(new ECUParameter(5580,pECUType,3,"Motordrehzahl Bei Reset","Engine speed on reset","0x583E",0,0,0,0,0,2,256.0f,0f,"rpm","751","53677210",0f,0f,"",0,"AD4819C5","",0,1f));

        allElements.add(new ECUParameter(5581,pECUType,3,"Drosselklappensollwert","Throttle setpoint","0x583F",0,0,0,0,0,2,1.8673015f,0f,"°TPS","3876","32593CAA",0f,0f,"",0,"AD213B30","",0,1f));

        allElements.add(new ECUParameter(5582,pECUType,3,"Cpu-Belastung Bei Reset","Cpu load on reset","0x5840",0,0,0,0,0,2,25f,0f,"%","547","333BD700",0f,0f,"",0,"7381330C","",0,1f));

        allElements.add(new ECUParameter(5583,pECUType,3,"Ecu Innentemperatur Rohwert","ECU internal temperature of raw","0x5841",0,0,0,0,0,2,0.01953125f,0f,"V","575","3C794AAD",0f,0f,"",0,"45945BA7","",0,1f));

        allElements.add(new ECUParameter(5584,pECUType,3,"Versorgungs Fwg 1","Supply Fwg 1","0x5843",0,0,0,0,0,2,0.039062504f,0f,"V","955","39D900B4",0f,0f,"",0,"B0B6CAD3","",0,1f));

        allElements.add(new ECUParameter(5585,pECUType,3,"Spannung Klemme 15 Rohwert","Voltage terminal 15 raw","0x584A",0,0,0,0,0,2,0.01953125f,0f,"V","865","970D1A17",0f,0f,"",0,"25007873","",0,1f));

        allElements.add(new ECUParameter(5586,pECUType,3,"Spannung Drosselklappenpotentiometer 2","Voltage throttle valve potentiometer 2","0x584C",0,0,0,0,0,2,0.01953125f,0f,"V","859","C8DA061C",0f,0f,"",0,"67261C6B","",0,1f));

        allElements.add(new ECUParameter(5587,pECUType,3,"Spannung Drosselklappenpotentiometer 1","Voltage throttle valve potentiometer 1","0x584E",0,0,0,0,0,2,0.01953125f,0f,"V","857","D339798A",0f,0f,"",0,"01740026","",0,1f));

        allElements.add(new ECUParameter(5588,pECUType,3,"Spannung Luftmassen","Voltage air masses","0x584F",0,0,0,0,0,2,0.0196f,0f,"V","885","A262166C",0f,0f,"",0,"0B01A330","",0,1f));

        allElements.add(new ECUParameter(5589,pECUType,3,"Spannung Motortemperatur.","Voltage motor temperature.","0x5850",0,0,0,0,0,2,0.01953125f,0f,"V","887","A47680D2",0f,0f,"",0,"5B6CDC77","",0,1f));

        allElements.add(new ECUParameter(5590,pECUType,3,"Spannung Umgebungslufttemperatur.","Voltage ambient air temperature.","0x5851",0,0,0,0,0,2,0.0196f,0f,"V manuell","896","69002280",0f,0f,"",0,"23921623","",0,1f));

        allElements.add(new ECUParameter(5591,pECUType,3,"Kühlmitteltemperatur : Kältemaschine Steckdose Rohdaten","Engine coolant temperature: chiller outlet raw data","0x5852",0,0,0,0,0,2,0.01953125f,0f,"V","664","80065900",0f,0f,"",0,"08A74B6B","",0,1f));

        allElements.add(new ECUParameter(5592,pECUType,3,"Spannung Kl.87 Roh Wert","Voltage Kl.87 raw value","0x5853",0,0,0,0,0,2,0.01953125f,0f,"V","862","4114C74A",0f,0f,"",0,"704003DD","",0,1f));

        allElements.add(new ECUParameter(5593,pECUType,3,"Versorgungs Fwg 2","Supply Fwg 2","0x5854",0,0,0,0,0,2,0.039062504f,0f,"V","957","C015C08B",0f,0f,"",0,"88BDB19A","",0,1f));

        allElements.add(new ECUParameter(5594,pECUType,3,"Mittelwert Bank 1","Mean Bank 1","0x5855",0,0,0,0,0,2,0.390625f,0f,"%","741","D0BB7D56",0f,0f,"",0,"17388277","",0,1f));

        allElements.add(new ECUParameter(5595,pECUType,3,"Mittelwert Bank 2","Mean Bank 2","0x5856",0,0,0,0,0,2,0.390625f,0f,"%","742","46D33D5D",0f,0f,"",0,"7DA266CA","",0,1f));

        allElements.add(new ECUParameter(5596,pECUType,3,"Aktuelle Drosselklappenwinkel","Current throttle angle","0x5858",0,0,0,0,0,2,1.8673015f,0f,"°TPS","3877","0833B382",0f,0f,"",0,"7AA8B064","",0,1f));

        allElements.add(new ECUParameter(5597,pECUType,3,"Dmtl Aktuellen Referenzleck","DMTL current reference leak","0x5859",0,0,0,0,0,2,0.19531247f,0f,"mA","559","500C503B",0f,0f,"",0,"0DD04603","",0,1f));

        allElements.add(new ECUParameter(5598,pECUType,3,"Dmtl Grobleckstrom","DMTL large leak current","0x585A",0,0,0,0,0,2,0.19531247f,0f,"mA","560","CD860DA4",0f,0f,"",0,"403AA50B","",0,1f));

        allElements.add(new ECUParameter(5599,pECUType,3,"Dmtl Aktuellen Diagnose Ende","DMTL current diagnostic end","0x585B",0,0,0,0,0,2,0.19531247f,0f,"mA","558","60744CCC",0f,0f,"",0,"08075AA8","",0,1f));

        allElements.add(new ECUParameter(5600,pECUType,3,"Ölstand Mittelwert Lange Zeit","Oil level mean a long time","0x5865",0,0,0,0,0,2,0.29296875f,0f,"mm manuell","802","2C140B84",0f,0f,"",0,"05AD6CC5","",0,1f));

        allElements.add(new ECUParameter(5601,pECUType,3,"Kilometerstand","Mileage","0x5867",0,0,0,0,0,2,2560f,0f,"km","647","37852316",0f,0f,"",0,"112602D3","",0,1f));

        allElements.add(new ECUParameter(5602,pECUType,3,"Batterie-Spannung Von Ibs Gemessen","Measured Battery Voltage From lbs","0x586A",0,0,0,0,0,2,0.064f,6f,"V manuell","530","502AD8D8",0f,0f,"",0,"20A1C3D5","",0,1f));

        allElements.add(new ECUParameter(5603,pECUType,3,"Zeit Mit Ruhestrom Von 80 Bis 200 Ma","Time with idle current 80 Up to 200 Ma","0x586B",0,0,0,0,0,2,14.933333f,0f,"min","3878","3A5DC9AD",0f,0f,"",0,"99AA4247","",0,1f));

        allElements.add(new ECUParameter(5604,pECUType,3,"Zeit Mit Ruhestrom 200 - 1000 Ma","Time with idle current 200 - 1000 Ma","0x586C",0,0,0,0,0,2,14.933333f,0f,"min","3879","D5D0A987",0f,0f,"",0,"3A712194","",0,1f));

        allElements.add(new ECUParameter(5605,pECUType,3,"Gegen Erkennung Schlechte Straße","Counter recognition bad road","0x586D",0,0,0,0,0,2,256f,0f,"-","611","C60D8B8C",0f,0f,"",0,"C505270C","",0,1f));

        allElements.add(new ECUParameter(5606,pECUType,3,"Zeit Mit Ruhestrom > 1000 Ma","Time with idle current > 1000 Ma","0x586E",0,0,0,0,0,2,14.933333f,0f,"min","3880","92B08B36",0f,0f,"",0,"B03B3098","",0,1f));

        allElements.add(new ECUParameter(5607,pECUType,3,"Bedeuten Diagnostischen Wert Minimalen Luftmassen","Mean Diagnostic value Minimum air masses","0x5876",0,0,0,0,0,2,1f,0f,"kg/h","1128","CBC53738",0f,0f,"",0,"65437AAA","",0,1f));

        allElements.add(new ECUParameter(5608,pECUType,3,"Differenz Zwischen Maximaler Und Minimaler Saf","Difference Between Maximum And Minimum Saf","0x5877",0,0,0,0,0,2,4f,0f,"kg/h","1162","A2005B0C",0f,0f,"",0,"61333BA6","",0,1f));

        allElements.add(new ECUParameter(5609,pECUType,3,"Ed: Luftklappe","Ed : air damper","0x5880",0,0,0,0,0,2,0.390625f,0f,"%","576","903DC306",0f,0f,"",0,"ACA21968","",0,1f));

        allElements.add(new ECUParameter(5610,pECUType,3,"Motor -Temp. Beim Start","Engine temp. At the start","0x5882",0,0,0,0,0,2,0.75f,-48f,"°C","745","D8B813A3",0f,0f,"",0,"81B300C7","",0,1f));

        allElements.add(new ECUParameter(5611,pECUType,3,"Lambda- Ist-Wert Der Gruppe 1","Actual lambda value The Group 1","0x5889",0,0,0,0,0,2,0.000977f,0f,"-","3881","934B809B",0f,0f,"",0,"51712B60","",0,1f));

        allElements.add(new ECUParameter(5612,pECUType,3,"Lambda- Istwert Der Gruppe 2","Lambda value The Group 2","0x588A",0,0,0,0,0,2,0.000977f,0f,"-","3882","A877D04B",0f,0f,"",0,"BA39B500","",0,1f));

        allElements.add(new ECUParameter(5613,pECUType,3,"Zeit Seit Ende Der Start-","Time since the end of the start-","0x588B",0,0,0,0,0,2,25.6f,0f,"s","989","876048C3",0f,0f,"",0,"C00D0D77","",0,1f));

        allElements.add(new ECUParameter(5614,pECUType,3,"Aktuelle Zeit Der Dmtl Ref.Leak. Messung","Current Time DMTL Ref.Leak . measurement","0x588D",0,0,0,0,0,2,25.6f,0f,"s","495","9367BBD2",0f,0f,"",0,"04A686D7","",0,1f));

        allElements.add(new ECUParameter(5615,pECUType,3,"Pump Akt. Dmtl Ventiltest","Pumping act DMTL valve test","0x588E",0,0,0,0,0,2,1.5625238f,0f,"mA","3883","B2C71620",0f,0f,"",0,"AD909076","",0,1f));

        allElements.add(new ECUParameter(5616,pECUType,3,"Generator Nennspannung","Generator rated voltage","0x5898",0,0,0,0,0,2,0.1f,0f,"V","621","2BA6B688",0f,0f,"",0,"AC084C83","",0,1f));

        allElements.add(new ECUParameter(5617,pECUType,3,"Istwert Disa - Position","Actual Disa - Position","0x5899",0,0,0,0,0,2,0.7812498f,0f,"%","642","D2D31059",0f,0f,"",0,"8091291C","",0,1f));

        allElements.add(new ECUParameter(5618,pECUType,3,"Spannungsoffset -Signalpfad 1 Cj120","Voltage offset signal path 1 Cj120","0x589B",0,0,0,0,0,2,0.004882785f,0f,"V","898","B6B300D7",0f,0f,"",0,"694B073A","",0,1f));

        allElements.add(new ECUParameter(5619,pECUType,3,"Spannungsoffset -Signalpfad 2 Cj120","Voltage offset signal path 2 Cj120","0x589C",0,0,0,0,0,2,0.004882785f,0f,"V","899","8BCA2017",0f,0f,"",0,"B4D32734","",0,1f));

        allElements.add(new ECUParameter(5620,pECUType,3,"Vvt Tatsächlichen Winkel","Vvt Actual angle","0x589F",0,0,0,0,0,2,0.78125f,0f,"°","1885","32D044B4",0f,0f,"",0,"5AC2BB06","",0,1f));

        allElements.add(new ECUParameter(5621,pECUType,3,"Vvt -Sollwinkel","Vvt - set angle","0x58A0",0,0,0,0,0,2,0.390625f,0f,"%","1881","2400604C",0f,0f,"",0,"00CBAC70","",0,1f));

        allElements.add(new ECUParameter(5622,pECUType,3,"Ausgangsscanration","Output scan ration","0x58A1",0,0,0,0,0,2,0.390625f,0f,"%","1097","C45CBC06",0f,0f,"",0,"05A8A7A8","",0,1f));

        allElements.add(new ECUParameter(5623,pECUType,3,"Vvt -Motor Strom","Vvt - motor current","0x58A2",0,0,0,0,0,2,1f,0f,"A","1873","398BDA05",0f,0f,"",0,"A50CD8B8","",0,1f));

        allElements.add(new ECUParameter(5624,pECUType,3,"Vvt Motortemperatur","Vvt engine temperature","0x58A3",0,0,0,0,0,2,2f,0f,"°","1875","4C588844",0f,0f,"",0,"D02BA440","",0,1f));

        allElements.add(new ECUParameter(5625,pECUType,3,"Vvt- Spannungsversorgung","VVT power","0x58A4",0,0,0,0,0,2,0.1f,0f,"V","1883","50B20A03",0f,0f,"",0,"7505A1D2","",0,1f));

        allElements.add(new ECUParameter(5626,pECUType,3,"Vvt -Sensor Spannungsversorgung","Vvt - sensor power supply","0x58A5",0,0,0,0,0,2,0.1f,0f,"V","1879","023A8C64",0f,0f,"",0,"0A4CC0D3","",0,1f));

        allElements.add(new ECUParameter(5627,pECUType,3,"Vvt -Sensor Differenz","Vvt - sensor difference","0x58A6",0,0,0,0,0,2,0.703125f,0f,"°","1877","091CAA2D",0f,0f,"",0,"B5203295","",0,1f));

        allElements.add(new ECUParameter(5628,pECUType,3,"Vvt Endstadium Temperatur","Vvt end-stage temperature","0x58A7",0,0,0,0,0,2,2f,0f,"°C","1866","8234C72B",0f,0f,"",0,"AB903897","",0,1f));

        allElements.add(new ECUParameter(5629,pECUType,3,"Reset Zähler Überwachungscomputer","Reset Counter Surveillance Computer","0x58A9",0,0,0,0,0,2,1f,0f,"-","1685","B09D16AC",0f,0f,"",0,"445D6508","",0,1f));

        allElements.add(new ECUParameter(5630,pECUType,3,"Reset Zähler Zentralen Computer","Reset Counter central computer","0x58AA",0,0,0,0,0,2,1f,0f,"-","1687","63017154",0f,0f,"",0,"0042050C","",0,1f));

        allElements.add(new ECUParameter(5631,pECUType,3,"Varianz Dk- Ersatzwert Und Dk- Poti 1","Variance Dk replacement value and Dk - 1 potentiometer","0x58AB",0,0,0,0,0,2,5.4258637f,0f,"mg/stk","3884","33B3A507",0f,0f,"",0,"578C46C1","",0,1f));

        allElements.add(new ECUParameter(5632,pECUType,3,"Varianz Dk- Ersatzwert Und Dk- Poti 2","Variance Dk replacement value and Dk - 2 potentiometer","0x58AC",0,0,0,0,0,2,5.4258637f,0f,"mg/stk","3885","35B175A1",0f,0f,"",0,"07817BDC","",0,1f));

        allElements.add(new ECUParameter(5633,pECUType,3,"Dk- Adaption Schritt","Dk - adaptation step","0x58B0",0,0,0,0,0,2,1f,0f,"-","557","A7A0B4A1",0f,0f,"",0,"900BD0D6","",0,1f));

        allElements.add(new ECUParameter(5634,pECUType,3,"Funkenbrenndauerzylinder 1","Spark duration cylinder 1","0x58B1",0,0,0,0,0,2,1.024f,0f,"ms","3886","6AD2CB20",0f,0f,"",0,"46B7802C","",0,1f));

        allElements.add(new ECUParameter(5635,pECUType,3,"Funkenbrenndauerzylinder 5","Spark duration cylinder 5","0x58B2",0,0,0,0,0,2,1.024f,0f,"ms","3887","09C23B03",0f,0f,"",0,"82105AAC","",0,1f));

        allElements.add(new ECUParameter(5636,pECUType,3,"Funkenbrenndauerzylinder 3","Spark duration cylinder 3","0x58B3",0,0,0,0,0,2,1.024f,0f,"ms","3888","99540446",0f,0f,"",0,"0D43C773","",0,1f));

        allElements.add(new ECUParameter(5637,pECUType,3,"Funkenbrenndauer6 Zylinder","Funkenbrenndauer6 cylinder","0x58B4",0,0,0,0,0,2,1.024f,0f,"ms","3889","70682942",0f,0f,"",0,"0C04941D","",0,1f));

        allElements.add(new ECUParameter(5638,pECUType,3,"Funkenbrenndauerzylinder 2","Spark duration cylinder 2","0x58B5",0,0,0,0,0,2,1.024f,0f,"ms","3890","3053C500",0f,0f,"",0,"A3338C06","",0,1f));

        allElements.add(new ECUParameter(5639,pECUType,3,"Funkenbrenndauerzylinder 4","Spark duration cylinders 4","0x58B6",0,0,0,0,0,2,1.024f,0f,"ms","3891","009B7546",0f,0f,"",0,"9619A491","",0,1f));

        allElements.add(new ECUParameter(5640,pECUType,3,"Luftmassenüberwachung","Air mass surveillance","0x58BC",0,0,0,0,0,2,5.4470587f,0f,"mg/stk","3892","C320901D",0f,0f,"",0,"05D5897A","",0,1f));

        allElements.add(new ECUParameter(5641,pECUType,3,"Modell Luftmassenüberwachungtiefpass Filterd","Model air mass surveillance lowpass filterd","0x58BD",0,0,0,0,0,2,5.4470587f,0f,"mg/stk","3893","39CB5085",0f,0f,"",0,"C0880638","",0,1f));

        allElements.add(new ECUParameter(5642,pECUType,3,"Relativdrehmomentanforderung Von Msr Über Can","Relative torque demand from Msr About Can","0x58BF",0,0,0,0,0,2,0.390625f,0f,"%","822","2417CC39",0f,0f,"",0,"59B904A0","",0,1f));

        allElements.add(new ECUParameter(5643,pECUType,3,"Grobe Ideale Zeit","Rough Ideal time","0x58C1",0,0,0,0,0,2,256f,0f,"\u00b5s","628","7047A3B4",0f,0f,"",0,"C0A0949B","",0,1f));

        allElements.add(new ECUParameter(5644,pECUType,3,"Leerlauf - Solldreh Diff . Überwachung","Idle - Set rotary Diff. monitoring","0x58C7",0,0,0,0,0,2,32f,-4096f,"rpm","1498","66590041",0f,0f,"",0,"31DAC940","",0,1f));

        allElements.add(new ECUParameter(5645,pECUType,3,"I- Aktien Ll Positive Rampe Aktiv","I shares Ll Positive ramp active","0x58C9",0,0,0,0,0,2,1f,0f,"0/1","2937","264A00BB",0f,0f,"",0,"40DC6095","",0,1f));

        allElements.add(new ECUParameter(5646,pECUType,3,"Verlorene Zeit Diff . Überwachung","Lost Time Diff. monitoring","0x58CD",0,0,0,0,0,2,2f,0f,"Nm","1849","5B530A00",0f,0f,"",0,"3C0B32A1","",0,1f));

        allElements.add(new ECUParameter(5647,pECUType,3,"Motorsollwertüberwachung","Motor setpoint monitoring","0x58CF",0,0,0,0,0,2,2f,0f,"Nm","755","0D273062",0f,0f,"",0,"82624107","",0,1f));

        allElements.add(new ECUParameter(5648,pECUType,3,"Motor Ist- Wertüberwachung","Motor actual value monitoring","0x58D0",0,0,0,0,0,2,2f,0f,"Nm","744","5854092C",0f,0f,"",0,"C4600904","",0,1f));

        allElements.add(new ECUParameter(5649,pECUType,3,"Überwachung Maximales Drehmoment (Kupplung ) Abweichung","Monitoring Maximum torque (clutch ) deviation","0x58D4",0,0,0,0,0,2,2f,0f,"Nm","1813","96095C6B",0f,0f,"",0,"33581489","",0,1f));

        allElements.add(new ECUParameter(5650,pECUType,3,"Abweichung Minimal Drehmoment Bei Kupplung Contolling","Deviation minimum torque clutch For Contolling","0x58D6",0,0,0,0,0,2,8f,0f,"Nm","1013","1A809182",0f,0f,"",0,"A54350BA","",0,1f));

        allElements.add(new ECUParameter(5651,pECUType,3,"Failure Bit-Feld High-Byte","Failure bit field high byte","0x58DB",0,0,0,0,0,2,1f,0f,"-","1279","80502073",0f,0f,"",0,"C132DC13","",0,1f));

        allElements.add(new ECUParameter(5652,pECUType,3,"Failure Bit-Feld Low-Byte","Failure bit field low byte","0x58DC",0,0,0,0,0,2,1f,0f,"-","1281","0045CA0B",0f,0f,"",0,"439430DB","",0,1f));

        allElements.add(new ECUParameter(5653,pECUType,3,"Spannung Sport Schalter","Sports voltage switch","0x58DF",0,0,0,0,0,2,0.01953125f,0f,"V","894","CB49096A",0f,0f,"",0,"0B1BB750","",0,1f));

        allElements.add(new ECUParameter(5654,pECUType,3,"Anpassung Drosselklappe Modell (Faktor)","Adjusting throttle valve model (factor)","0x58E0",0,0,0,0,0,2,0.0078125f,0f,"-","1054","07B1B333",0f,0f,"",0,"220D023D","",0,1f));

        allElements.add(new ECUParameter(5655,pECUType,3,"Anpassung Drosselklappe Modell (Offset)","Throttle adjustment model (offset)","0x58E1",0,0,0,0,0,2,8f,0f,"kg/h","1055","3134C52A",0f,0f,"",0,"2065CC15","",0,1f));

        allElements.add(new ECUParameter(5656,pECUType,3,"Einlassventilverstellung(Faktor)","Inlet valve adjustment ( factor)","0x58E2",0,0,0,0,0,2,0.0078125f,0f,"-","1218","936D831D",0f,0f,"",0,"03BDAC68","",0,1f));

        allElements.add(new ECUParameter(5657,pECUType,3,"Einlassventilverstellung(Offset)","Inlet valve adjustment ( offset)","0x58E3",0,0,0,0,0,2,8f,0f,"kg/h","1219","1C50B040",0f,0f,"",0,"BA6B0920","",0,1f));

        allElements.add(new ECUParameter(5658,pECUType,3,"Maximaldrehzahl Bei Missfire","Maximum speed Failure to Fire","0x58E5",0,0,0,0,0,2,32f,0f,"rpm","731","525A0533",0f,0f,"",0,"89347B40","",0,1f));

        allElements.add(new ECUParameter(5659,pECUType,3,"Maximale Relative Belastung Bei Missfire","Maximum Relative burden Failure to Fire","0x58E6",0,0,0,0,0,2,0.390625f,0f,"%","732","1609810D",0f,0f,"",0,"83505631","",0,1f));

        allElements.add(new ECUParameter(5660,pECUType,3,"Mindestlast Bei Relativ Missfire","Minimum load case of relative Miss Fire","0x58E7",0,0,0,0,0,2,0.390625f,0f,"%","739","65064588",0f,0f,"",0,"463CC990","",0,1f));

        allElements.add(new ECUParameter(5661,pECUType,3,"Mindestdrehzahl Bei Missfire","Minimum speed With Miss Fire","0x58E8",0,0,0,0,0,2,32f,0f,"rpm","738","9C61151D",0f,0f,"",0,"C38CBB3D","",0,1f));

        allElements.add(new ECUParameter(5662,pECUType,3,"Wasserpumpe Spannung","Water pump voltage","0x58E9",0,0,0,0,0,2,0.1f,0f,"V","968","408C5AB5",0f,0f,"",0,"6D280C21","",0,1f));

        allElements.add(new ECUParameter(5663,pECUType,3,"Wasserpumpe Tatsächliche Geschwindigkeit","Actual water pump speed","0x58EA",0,0,0,0,0,2,1f,0f,"-","969","45D37652",0f,0f,"",0,"5D3589B9","",0,1f));

        allElements.add(new ECUParameter(5664,pECUType,3,"Wasserpumpe Revolution Soll / Acutal Unterschied","Water pump revolution Target / Acutal difference","0x58EB",0,0,0,0,0,2,1f,0f,"-","967","955045A0",0f,0f,"",0,"5224C5A7","",0,1f));

        allElements.add(new ECUParameter(5665,pECUType,3,"Wasserpumpe Elektronische Temperatur","Water Pump Electronic temperature","0x58EC",0,0,0,0,0,2,1f,-50f,"°C","965","90A1AD3B",0f,0f,"",0,"780586B9","",0,1f));

        allElements.add(new ECUParameter(5666,pECUType,3,"Wasserpumpe Tatsächlichen Stromverbrauch","Water Pump Actual power consumption","0x58ED",0,0,0,0,0,2,0.5f,0f,"A","972","B6802A3C",0f,0f,"",0,"B60D7926","",0,1f));

        allElements.add(new ECUParameter(5667,pECUType,3,"Wasserpumpenleistung Reduziert","Reduces water pump performance","0x58EE",0,0,0,0,0,2,0.390625f,0f,"%","974","2046D867",0f,0f,"",0,"B230BC15","",0,1f));

        allElements.add(new ECUParameter(5668,pECUType,3,"Eingangssignalrücksteuerung1","Eingangssignalrücksteuerung1","0x58F5",0,0,0,0,0,2,0.004882785f,0f,"V","577","869CC8C6",0f,0f,"",0,"20C6C623","",0,1f));

        allElements.add(new ECUParameter(5669,pECUType,3,"Eingangssignalrücksteuerung2","Eingangssignalrücksteuerung2","0x58F6",0,0,0,0,0,2,0.004882785f,0f,"V","578","58020DB8",0f,0f,"",0,"CD246041","",0,1f));

        allElements.add(new ECUParameter(5670,pECUType,3,"Segment Anpassung Nicht Glatt Zyl. 5","Segment adaptation Non Smooth cyl. 5","0x58F8",0,0,0,0,0,2,0.06103531f,0f,"%.","830","38079600",0f,0f,"",0,"03102585","",0,1f));

        allElements.add(new ECUParameter(5671,pECUType,3,"Segment Anpassung Nicht Glatt Zyl. 3","Segment adaptation Non Smooth cyl. 3","0x58F9",0,0,0,0,0,2,0.06103531f,0f,"%.","829","BA351B25",0f,0f,"",0,"21A25536","",0,1f));

        allElements.add(new ECUParameter(5672,pECUType,3,"Aufsummierte Kraftstoffmenge","Cumulated Fuel Amount","0x4403",0,0,0,0,0,10,0.000122f,0f,"ul","5303","5C164142",0f,0f,"",0,"D3884002","",0,1f));

        allElements.add(new ECUParameter(5673,pECUType,3,"Länderfaktor 1 codiert","Country Factor 1 coded","0x440B",0,0,0,0,0,2,0.01f,0f,"-","5304","1A4A2035",0f,0f,"",0,"40319AA8","",0,1f));

        allElements.add(new ECUParameter(5674,pECUType,3,"Länderfaktor 2 codiert","Country Factor 2 coded","0x440C",0,0,0,0,0,2,0.01f,0f,"-","5305","9928D371",0f,0f,"",0,"60904370","",0,1f));

        // Rows 5675 to 5719 differ from most others in three places: a non-empty short symbol, a 1
        // in the second-to-last argument, and often a nonzero pair of float limits. Keep these
        // three together when copying a row from this block.
        allElements.add(new ECUParameter(5675,pECUType,3,"Motordrehzahl","Engine speed","0x5800",0,0,0,0,0,5,1f,0f,"1/min","3325","0A2435AC",0f,10000f,"N",0,"ACC05591","",1,1f));

        allElements.add(new ECUParameter(5676,pECUType,3,"Motortemperatur","Motor temperature","0x5802",0,0,0,0,0,5,0.1f,-273.2f,"°C","3326","6C1A0515",0f,140f,"TMOT",0,"DD7D3796","",1,1f));

        allElements.add(new ECUParameter(5677,pECUType,3,"Batteriespannung","Battery voltage","0x5803",0,0,0,0,0,5,0.1f,0f,"V","3327","2C0C5696",0f,16f,"UB",0,"0D0D8D84","",1,1f));

        allElements.add(new ECUParameter(5678,pECUType,3,"Kühlmittel\u00a0Austrittstemperatur","Coolant outlet temperature","0x5805",0,0,0,0,0,5,0.1f,-273.2f,"°C","3328","5D2083B4",0f,160f,"TKA",0,"1174274A","",1,1f));

        allElements.add(new ECUParameter(5679,pECUType,3,"Ausgabewert Motoroeltemperatur - LoCAN","Output value for Motoroeltemperatur - LoCan","0x581C",0,0,0,0,0,5,0.1f,-273.2f,"°C","3329","D5289875",0f,0f,"TOEL",0,"0DD92158","",1,1f));

        allElements.add(new ECUParameter(5680,pECUType,3,"Umgebungstemperatur","Ambient temperature","0x581D",0,0,0,0,0,5,0.1f,-273.2f,"°C","3330","DBA36785",0f,0f,"TUMG",0,"63CC0D36","",1,1f));

        allElements.add(new ECUParameter(5681,pECUType,3,"Correctionvalue Ausschalten","Correction value off","0x5C51",0,0,0,0,0,5,0.0015258789f,0f,"-","3331","93D00541",0f,0f,"ABSCH_KORR",0,"40D157B6","",1,1f));

        allElements.add(new ECUParameter(5682,pECUType,3,"Entfernung Fähigkeit Grenze Beginnen","Removal capability limit Begin","0x5C52",0,0,0,0,0,5,0.0030517578f,0f,"-","3332","00137A0C",0f,0f,"D_SOC",0,"6800D73B","",1,1f));

        allElements.add(new ECUParameter(5683,pECUType,3,"Status Stand Verbraucher Registriert Teil 1","Status as of consumer Registered Part 1","0x5C65",0,0,0,0,0,5,1f,0f,"-","3333","B0947891",0f,0f,"STAT_SV_REG1",0,"46430BA3","",1,1f));

        allElements.add(new ECUParameter(5684,pECUType,3,"Status Stand Verbraucher Registriert Teil 2","Status as of consumer Registered Part 2","0x5C66",0,0,0,0,0,5,1f,0f,"-","3334","1B60AA05",0f,0f,"STAT_SV_REG2",0,"9418CA15","",1,1f));

        allElements.add(new ECUParameter(5685,pECUType,3,"Zeit Mit Ruhestrom Von 80 Bis 200 Ma","Time with idle current 80 Up to 200 Ma","0x5C67",0,0,0,0,0,5,14.933333f,0f,"min","3335","CD643A69",0f,0f,"T2HISTSHORT",0,"432B40D5","",1,1f));

        allElements.add(new ECUParameter(5686,pECUType,3,"Zeit Mit Ruhestrom 200 - 1000 Ma","Time with idle current 200 - 1000 Ma","0x5C68",0,0,0,0,0,5,14.933333f,0f,"min","3336","B3062141",0f,0f,"T3HISTSHORT",0,"8766D576","",1,1f));

        allElements.add(new ECUParameter(5687,pECUType,3,"Zeit Mit Ruhestrom > 1000 Ma","Time with idle current > 1000 Ma","0x5C69",0,0,0,0,0,5,14.933333f,0f,"min","3337","81AC2963",0f,0f,"T4HISTSHORT",0,"B8DC1A23","",1,1f));

        allElements.add(new ECUParameter(5688,pECUType,3,"Batterie-Spannung Von Ibs Gemessen","Measured Battery Voltage From lbs","0x5C6B",0,0,0,0,0,5,0.00025f,6f,"V manuell","3338","3245B609",0f,0f,"U_BATT",0,"A4431157","",1,1f));

        allElements.add(new ECUParameter(5689,pECUType,3,"Lastsignal vom Generator","Load signal from the generator","0x5C7B",0,0,0,0,0,5,0.390625f,0f,"%","3339","350D4B53",0f,0f,"DFFGEN",0,"50D59A13","",1,1f));

        allElements.add(new ECUParameter(5690,pECUType,3,"Gefilterten Generatormoment Absolut Ausgangs","Filtered generator torque absolute output","0x5C7D",0,0,0,0,0,5,0.1f,0f,"Nm","3340","DA5BA6C3",0f,0f,"MD_GENNM",0,"BDDB676B","",1,1f));

        allElements.add(new ECUParameter(5691,pECUType,3,"Generatorstrom","Generator current","0x5C7E",0,0,0,0,0,5,1f,0f,"A manuell","3341","6AA6A001",0f,0f,"I_GEN",0,"7051A39B","",1,1f));

        allElements.add(new ECUParameter(5692,pECUType,3,"Öl- Sensor-Ebene Rohwert","Oil level sensor raw value","0x5CA5",0,0,0,0,0,5,0.2967359f,0f,"-","3342","8199DAA6",0f,0f,"OZ_NIVR", 0,"2901C36D","", 1,1f));

        allElements.add(new ECUParameter(5693, pECUType, 3, "Motordrehzahl", "Engine speed", "0x5800", 0, 0, 0, 0, 0, 5, 1f, 0f, "rpm", "3343", "A9047C42", 0f, 0f, "INMOT", 0, "AA8D8C85", "", 1, 1f));

        allElements.add(new ECUParameter(5694, pECUType, 3, "Pedalwertgeber 1 Spannung", "Pedal value sensor 1 voltage", "0x5FC2", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "°C", "3344", "77407017", 0f, 0f, "IUPW1", 0, "65B09024", "", 1, 1f));

        allElements.add(new ECUParameter(5695, pECUType, 3, "Pedalwertgeber 2 Spannung", "Pedal value sensor 2 voltage", "0x5FC3", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "-", "3345", "00C580BC", 0f, 0f, "IUPW2", 0, "900D2684", "", 1, 1f));

        allElements.add(new ECUParameter(5696, pECUType, 3, "Drosselklappenpotentiometer 1 Spannung", "Throttle valve potentiometer 1 voltage", "0x5FE0", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "V manuell", "3346", "4C9D6D8D", 0f, 0f, "IUDK1", 0, "06978662", "", 1, 1f));

        allElements.add(new ECUParameter(5697, pECUType, 3, "Lambdasonde hinter cat 1 Spannung", "Lambda sensor behind cat 1 voltage", "0x5C00", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "°CRK", "3347", "A1970279", 0f, 0f, "IUSN1", 0, "992C668D", "", 1, 1f));

        allElements.add(new ECUParameter(5698, pECUType, 3, "Lambdasonde hinter Kat 2 Spannung", "Lambda sensor behind cat 2 voltage", "0x5C01", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "°CRK", "3348", "80040212", 0f, 0f, "IUSN2", 0, "9D56A300", "", 1, 1f));

        allElements.add(new ECUParameter(5699, pECUType, 3, "Lambda Bank 1 Adaption Offset ", "Lambda Bank 1 offset adaptation", "0x5C38", 0, 0, 0, 0, 0, 5, 0.015625f, 0f, "mA", "3349", "806ACC0C", 0f, 0f, "IADD1", 0, "5A3A892C", "", 1, 1f));

        allElements.add(new ECUParameter(5700, pECUType, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x5FC6", 0, 0, 0, 0, 0, 5, 1f, 0f, "1/min", "9276", "AB096557", 0f, 0f, "SNLLD", 0, "90403D04", "", 1, 1f));

        allElements.add(new ECUParameter(5701, pECUType, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x5803", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "V", "9277", "8D0C3C3D", 0f, 0f, "IUBAT", 0, "59257945", "", 1, 1f));

        allElements.add(new ECUParameter(5702, pECUType, 3, "Motortemperatur", "Motor temperature", "0x5802", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9278", "78BB8126", 0f, 140f, "ITKUM", 0, "9B021534", "", 1, 1f));

        allElements.add(new ECUParameter(5703, pECUType, 3, "Kühlmittel", "coolant", "0x5805", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9279", "419CDBB5", 0f, 0f, "ITKUA", 0, "0320300B", "", 1, 1f));

        allElements.add(new ECUParameter(5704, pECUType, 3, "Umgebungsdruck", "ambient pressure", "0x5825", 0, 0, 0, 0, 0, 5, 0.0625f, 0f, "hPa", "9280", "21CC3145", 0f, 0f, "IPUMG", 0, "38DB4068", "", 1, 1f));

        allElements.add(new ECUParameter(5705, pECUType, 3, "Ansauglufttemperatur", "Intake air temperature", "0x5807", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9281", "57803405", 0f, 160f, "ITANS", 0, "0C90C920", "", 1, 1f));

        allElements.add(new ECUParameter(5706, pECUType, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5C24", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "Kg/h", "9282", "67095089", 0f, 50f, "ILMKG", 0, "B638C906", "", 1, 1f));

        allElements.add(new ECUParameter(5707, pECUType, 3, "Umgebungstemperatur", "Ambient temperature", "0x581D", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9283", "36A20187", 0f, 0f, "ITUMG", 0, "C9B26D65", "", 1, 1f));

        allElements.add(new ECUParameter(5708, pECUType, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5FC7", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9284", "AD8D1800", 0f, 0f, "ILUZ1", 0, "D6B3CCC4", "", 1, 1f));

        allElements.add(new ECUParameter(5709, pECUType, 3, "Laufunruhe Zylinder 2", "Rough running cylinder 2", "0x5FC8", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9285", "6D726022", 0f, 0f, "ILUZ2", 0, "0AD0DA43", "", 1, 1f));

        allElements.add(new ECUParameter(5710, pECUType, 3, "Laufunruhe Zylinder 3", "Rough running cylinder 3", "0x5FC9", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9286", "09BC537D", 0f, 0f, "ILUZ3", 0, "4B1B6508", "", 1, 1f));

        allElements.add(new ECUParameter(5711, pECUType, 3, "Laufunruhe Zylinder 4", "Rough running cylinder 4", "0x5FCA", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9287", "74095D59", 0f, 0f, "ILUZ4", 0, "1453697A", "", 1, 1f));

        allElements.add(new ECUParameter(5712, pECUType, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5C34", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "", "9288", "A0D23BBB", 0f, 0f, "IINT1", 0, "3A325B49", "", 1, 1f));

        allElements.add(new ECUParameter(5713, pECUType, 3, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5C36", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "", "9289", "D907D5D6", -5f, 5f, "IMUL1", 0, "9650C4D4", "", 1, 1f));

        allElements.add(new ECUParameter(5714, pECUType, 3, "Laufunruhe Zylinder 5", "Not smooth cylinder 5", "0x5FCB", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18693", "836BAD40", 0f, 0f, "ILUZ5", 0, "5693CB7D", "", 1, 1f));

        allElements.add(new ECUParameter(5715, pECUType, 3, "Laufunruhe Zylinder 6", "Not smooth cylinder 2", "0x5FCC", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18694", "5D00299D", 0f, 0f, "ILUZ6", 0, "04246444", "", 1, 1f));

        allElements.add(new ECUParameter(5716, pECUType, 3, "Laufunruhe Zylinder 4", "Not smooth cylinder 3", "0x5FCD", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18695", "775AC4BD", 0f, 0f, "ILUZ7", 0, "3C6BC0DD", "", 1, 1f));

        allElements.add(new ECUParameter(5717, pECUType, 3, "Laufunruhe Zylinder 8", "Not smooth cylinder 6", "0x5FCE", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18696", "49601639", 0f, 0f, "ILUZ8", 0, "D20D0651", "", 1, 1f));

        allElements.add(new ECUParameter(5718, pECUType, 3, "Integrator Bank 2", "Integrator Bank 2", "0x5C35", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "%", "18697", "381AB720", 0f, 0f, "IINT2", 0, "45DD829D", "", 1, 1f));

        allElements.add(new ECUParameter(5719, pECUType, 3, "Adaption Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5C37", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "%", "18698", "2007067A", 0f, 0f, "IMUL2", 0, "B05703D2", "", 1, 1f));

        // From here on, many rows repeat the German and English names of earlier rows with a
        // different first argument, hex string or numbers. The text alone does not identify a row,
        // so look rows up by the first argument.
        allElements.add(new ECUParameter(5720, pECUType, 3, "Adaptionswert Trimmen Steuer Bank 1", "Adaptation value trimming control bank 1", "0x5A87", 0, 0, 0, 0, 0, 5, 6.1035156e-05f, 0f, "-", "2546", "29DC6215", 0f, 0f, "", 0, "2087AB26", "", 0, 1f));

        allElements.add(new ECUParameter(5721, pECUType, 3, "Adaptionswert Trimmen Steuer Bank 2", "Adaptation value trimming control bank 2", "0x5A88", 0, 0, 0, 0, 0, 5, 6.1035156e-05f, 0f, "-", "2547", "85CD033B", 0f, 0f, "", 0, "434D76CC", "", 0, 1f));

        allElements.add(new ECUParameter(5722, pECUType, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x4600", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2897", "DC2DB054", 0f, 0f, "", 0, "5D75005A", "", 0, 1f));

        // This row uses the same hex string, names and float factor as 5596. Only the first
        // argument and the two eight-digit strings differ, so both rows end up in the list.
        allElements.add(new ECUParameter(5723,pECUType,3,"Aktuelle Drosselklappenwinkel","Current throttle angle","0x5858",0,0,0,0,0,2,1.8673015f,0f,"°TPS","2551","10453733",0f,0f,"",0,"BA3379B9","",0,1f));

        allElements.add(new ECUParameter(5724,pECUType,3,"Aktueller Wert Für Eingangserweiterung","Current value for input expansion","0x4508",0,0,0,0,0,2,0.375f,60f,"°CRK","2552","060CD0B4",0f,0f,"",0,"55D63605","",0,1f));

        allElements.add(new ECUParameter(5725,pECUType,3,"Aktueller Wert Für Eingangserweiterung","Current value for input expansion","0x581A",0,0,0,0,0,2,0.375f,60f,"°CRK","2553","2D682D45",0f,0f,"",0,"DB51980C","",0,1f));

        allElements.add(new ECUParameter(5726, pECUType, 3, "Anpassung Multiplikation Lambda Bank 1", "Adaptation multiplication Lambda Bank 1", "0x5A9D", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2555", "D6A8DB20", 0f, 0f, "", 0, "A65979D8", "", 0, 1f));

        allElements.add(new ECUParameter(5727, pECUType, 3, "Anpassung Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5A9E", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2556", "5396D320", 0f, 0f, "", 0, "39080A2D", "", 0, 1f));

        allElements.add(new ECUParameter(5728, pECUType, 3, "Anpassung Öffnungspunkt Tankentlüftungsventil", "Adjustment tank vent valve opening point", "0x5A76", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "2557", "50ADB13D", 0f, 0f, "", 0, "03BB81CC", "", 0, 1f));

        allElements.add(new ECUParameter(5729, pECUType, 3, "Anpassung Offset Lambda Bank 1", "Adjustment offset Lambda Bank 1", "0x5A83", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2901", "3A309C87", 0f, 0f, "", 0, "24770005", "", 0, 1f));

        allElements.add(new ECUParameter(5730, pECUType, 3, "Anpassung Offset Lambda Bank 2", "Adjustment offset Lambda Bank 2", "0x5A84", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2902", "964C82A7", 0f, 0f, "", 0, "A0BD4490", "", 0, 1f));

        allElements.add(new ECUParameter(5731, pECUType, 3, "Ansauglufttemperatur", "Intake air temperature", "0x5A2B", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "°C", "2564", "48613A64", 0f, 160f, "", 0, "3D0B9C16", "", 0, 1f));

        allElements.add(new ECUParameter(5732, pECUType, 3, "Ansauglufttemperatur - Spannung", "Intake air temperature - voltage", "0x5851", 0, 0, 0, 0, 0, 2, 0.0196f, 0f, "V", "2907", "5A753080", 0f, 0f, "", 0, "6C7DC0D6", "", 0, 1f));

        allElements.add(new ECUParameter(5733, pECUType, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x4402", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "°C", "2565", "0D800567", 0f, 0f, "", 0, "1BC7B129", "", 0, 1f));

        allElements.add(new ECUParameter(5734, pECUType, 3, "Batterie-Spannung Von Ad-Wandler Dme", "Battery voltage from Ad converter Dme", "0x460C", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "V", "2571", "03B3C46C", 0f, 0f, "", 0, "802A4C05", "", 0, 1f));

        allElements.add(new ECUParameter(5735, pECUType, 3, "Bereit Dielektrizitätskonstante Bei Der Letzten Ölwechsel", "Ready For The dielectric constant of Latter oil change", "0x4413", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0f, "-", "2575", "1DC83556", 0f, 0f, "", 0, "306564D4", "", 0, 1f));

        allElements.add(new ECUParameter(5736, pECUType, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "°C", "2581", "4C767919", 0f, 0f, "", 0, "A8229881", "", 0, 1f));

        allElements.add(new ECUParameter(5737, pECUType, 3, "Dielektrizitätskonstante Für Die Auswertung Vorbereitet ( Extrapoliert )", "Dielectric constant for the evaluation Prepared ( Extrapolated )", "0x4414", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0f, "-", "2585", "CB0007D7", 0f, 0f, "", 0, "10C4615B", "", 0, 1f));

        allElements.add(new ECUParameter(5738, pECUType, 3, "Disa1 Pwm (Groß / Top- Ventil)", "Disa1 Pwm (Large / Top - valve )", "0x5A71", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0f, "%", "2586", "8CAA1663", 0f, 0f, "", 0, "7992A95B", "", 0, 1f));

        allElements.add(new ECUParameter(5739, pECUType, 3, "Disa2 Pwm ( Klein / Bodenventil )", "Disa2 Pwm ( Small / bottom valve )", "0x5A72", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0f, "%", "2587", "09302523", 0f, 0f, "", 0, "5D84B200", "", 0, 1f));

        allElements.add(new ECUParameter(5740,pECUType,3,"Drosselklappe 1 Winkel","A\u00a0throttle valve\u00a0angle","0x5826",0,0,0,0,0,2,1.8673015f,0f,"°PWG","2591","58C4A411",0f,160f,"",0,"5608CBC2","",0,1f));

        allElements.add(new ECUParameter(5741, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x4601", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2922", "D8B6A88C", 0f, 0f, "", 0, "610292B4", "", 0, 1f));

        allElements.add(new ECUParameter(5742, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x583F", 0, 0, 0, 0, 0, 2, 1.8673015f, 0f, "°TPS", "2593", "5C3A7B00", 0f, 0f, "", 0, "A276DBC5", "", 0, 1f));

        allElements.add(new ECUParameter(5743, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2923", "5B0B6C1D", 0f, 0f, "", 0, "C29CDA7D", "", 0, 1f));

        allElements.add(new ECUParameter(5744, pECUType, 3, "Ed: Luftklappe", "Ed : air damper", "0x5AA9", 0, 0, 0, 0, 0, 2, 0.390625f, 0f, "%", "2596", "D1034AB5", 0f, 0f, "", 0, "5C67032C", "", 0, 1f));

        allElements.add(new ECUParameter(5745, pECUType, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125f, 0f, "A", "2600", "87302C6B", 0f, 0f, "", 0, "3485A9B3", "", 0, 1f));

        allElements.add(new ECUParameter(5746, pECUType, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x5857", 0, 0, 0, 0, 0, 2, 0.125f, 0f, "A", "2601", "A4874A58", 0f, 0f, "", 0, "9ADA1072", "", 0, 1f));

        allElements.add(new ECUParameter(5747, pECUType, 3, "Funkenbrenndauer6 Zylinder", "Funkenbrenndauer6 cylinder", "0x58B4", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2927", "4B91146C", 0f, 0f, "", 0, "1AB61595", "", 0, 1f));

        allElements.add(new ECUParameter(5748, pECUType, 3, "Funkenbrenndauerzylinder 1", "Spark duration cylinder 1", "0x58B1", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2605", "30286679", 0f, 0f, "", 0, "20823C09", "", 0, 1f));

        allElements.add(new ECUParameter(5749, pECUType, 3, "Funkenbrenndauerzylinder 2", "Spark duration cylinder 2", "0x58B5", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2928", "DC2B30B9", 0f, 0f, "", 0, "B9A1009C", "", 0, 1f));

        allElements.add(new ECUParameter(5750, pECUType, 3, "Funkenbrenndauerzylinder 3", "Spark duration cylinder 3", "0x58B3", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2929", "D703A7C0", 0f, 0f, "", 0, "5B586778", "", 0, 1f));

        allElements.add(new ECUParameter(5751, pECUType, 3, "Funkenbrenndauerzylinder 4", "Spark duration cylinders 4", "0x58B6", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2930", "1B228A55", 0f, 0f, "", 0, "21728302", "", 0, 1f));

        allElements.add(new ECUParameter(5752, pECUType, 3, "Funkenbrenndauerzylinder 5", "Spark duration cylinder 5", "0x58B2", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2931", "60665752", 0f, 0f, "", 0, "C30BA206", "", 0, 1f));

        allElements.add(new ECUParameter(5753, pECUType, 3, "Gefilterten Generatormoment Absolut Ausgangs", "Filtered generator torque absolute output", "0x4617", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "Nm", "2608", "4CC022D7", 0f, 0f, "", 0, "74690978", "", 0, 1f));

        allElements.add(new ECUParameter(5754, pECUType, 3, "Generator Nennspannung", "Generator rated voltage", "0x5898", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "2610", "39A12306", 0f, 0f, "", 0, "37BD3710", "", 0, 1f));

        allElements.add(new ECUParameter(5755, pECUType, 3, "Generator Nennspannung Über Bsd", "Rated generator voltage over Bsd", "0x4602", 0, 0, 0, 0, 0, 2, 0.1f, 10.6f, "V", "2611", "0294D836", 0f, 0f, "", 0, "65B578C7", "", 0, 1f));

        allElements.add(new ECUParameter(5756, pECUType, 3, "Generatorstrom", "Generator current", "0x4604", 0, 0, 0, 0, 0, 2, 1.0f, 0f, "A manuell", "2612", "B4324393", 0f, 0f, "", 0, "C00AC26A", "", 0, 1f));

        allElements.add(new ECUParameter(5757, pECUType, 3, "Getriebe-Oeltemperatur  > 129°C", "Transmission oil temperature> 129 ° C", "0x5AF9", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2932", "CB9B2910", 0f, 0f, "", 0, "67040096", "", 0, 1f));

        allElements.add(new ECUParameter(5758, pECUType, 3, "Getriebe-Oeltemperatur < 80°C", "Transmission oil temperature <80 ° C", "0x5AF5", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2933", "BD17A30D", 0f, 0f, "", 0, "5093AC8D", "", 0, 1f));

        allElements.add(new ECUParameter(5759, pECUType, 3, "Getriebe-Oeltemperatur > 110°C  und < 124°C", "Transmission oil temperature> 110 ° C and <124 ° C", "0x5AF7", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2934", "50390D37", 0f, 0f, "", 0, "1B23307A", "", 0, 1f));

        allElements.add(new ECUParameter(5760, pECUType, 3, "Getriebe-Oeltemperatur > 125°C und < 129°C", "Transmission oil temperature> 125 ° C and <129 ° C", "0x5AF8", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2935", "0AA08B90", 0f, 0f, "", 0, "49C2B420", "", 0, 1f));

        allElements.add(new ECUParameter(5761, pECUType, 3, "Getriebe-Oeltemperatur > 80°C und < 109°C", "Transmission oil temperature> 80 ° C and <109 ° C", "0x5AF6", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2936", "0D088376", 0f, 0f, "", 0, "D782324B", "", 0, 1f));

        allElements.add(new ECUParameter(5762, pECUType, 3, "Istwert Disa - Position", "Actual Disa - Position", "0x4610", 0, 0, 0, 0, 0, 5, 0.0030517570f, 0f, "%", "2938", "DB49AA3C", 0f, 0f, "", 0, "20193D16", "", 0, 1f));

        allElements.add(new ECUParameter(5763, pECUType, 3, "Istwert Disa - Position", "Actual Disa - Position", "0x5899", 0, 0, 0, 0, 0, 2, 0.78124980f, 0f, "%", "2617", "5038B29B", 0f, 0f, "", 0, "6090DAB1", "", 0, 1f));

        allElements.add(new ECUParameter(5764, pECUType, 3, "Klopfsignal Zylinder 1 Relativ", "Knock signal cylinder 1 relative", "0x5A3E", 0, 0, 0, 0, 0, 5, 1.52587890e-05f, 0f, "-", "2619", "3433699C", 0f, 0f, "", 0, "7575C018", "", 0, 1f));

        allElements.add(new ECUParameter(5765, pECUType, 3, "Klopfsignal Zylinder 6", "Knock signal cylinder 6", "0x5A3F", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2939", "C7378560", 0f, 0f, "", 0, "287082BD", "", 0, 1f));

        allElements.add(new ECUParameter(5766, pECUType, 3, "Klopfsignal Zylinder 6 Relativ", "Knock signal 6 cylinder relative", "0x5A40", 0, 0, 0, 0, 0, 5, 1.52587890e-05f, 0f, "-", "2940", "D5907176", 0f, 0f, "", 0, "AA65C007", "", 0, 1f));

        allElements.add(new ECUParameter(5767, pECUType, 3, "KM-Stand der letzte Nox Sensor Eigendiagnose", "Mileage of the last Nox sensor self-diagnosis", "0x4722", 0, 0, 0, 0, 0, 5, 8.00000f, 0f, "km", "3897", "26C4A797", 0f, 0f, "", 0, "0470D10A", "", 0, 1f));

        allElements.add(new ECUParameter(5768, pECUType, 3, "Kopiert Nennspannungswert Von Generator 1", "Copies nominal voltage value of generator 1", "0x4613", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "V", "2621", "02CD0AAD", 0f, 0f, "", 0, "90283989", "", 0, 1f));

        allElements.add(new ECUParameter(5769, pECUType, 3, "Kurbelgehäuseentlüftungsheizung", "Crankcase breather heating", "0x5A73", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "2948", "A98B6310", 0f, 0f, "", 0, "70D04150", "", 0, 1f));

        allElements.add(new ECUParameter(5770, pECUType, 3, "Lampe Fgr Auf", "Lamp Fgr On", "0x5A6A", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "2953", "DC3D161C", 0f, 0f, "", 0, "76CA0375", "", 0, 1f));

        allElements.add(new ECUParameter(5771, pECUType, 3, "Luftdruck", "Air pressure", "0x5834", 0, 0, 0, 0, 0, 2, 21.226887f, 0f, "bar", "2646", "2570928D", 0f, 0f, "", 0, "1B177C61", "", 0, 1f));

        allElements.add(new ECUParameter(5772, pECUType, 3, "Luftmasse Berechnet", "Calculated air mass", "0x5818", 0, 0, 0, 0, 0, 2, 5.4258637f, 0f, "mg/stk", "2648", "50090858", 0f, 0f, "", 0, "D00D3501", "", 0, 1f));

        allElements.add(new ECUParameter(5773, pECUType, 3, "Motortemperatur", "Motor temperature", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48.000f, "°C", "2961", "CACA50A0", 0f, 0f, "", 0, "10350225", "", 0, 1f));

        allElements.add(new ECUParameter(5774, pECUType, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x581C", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2964", "407AC047", 0f, 0f, "", 0, "80A0BBC3", "", 0, 1f));

        allElements.add(new ECUParameter(5775, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x581D", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2965", "7C30A685", 0f, 0f, "", 0, "D999B644", "", 0, 1f));

        allElements.add(new ECUParameter(5776, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x5A94", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2966", "60C4040D", 0f, 0f, "", 0, "B75CD3B3", "", 0, 1f));

        allElements.add(new ECUParameter(5777, pECUType, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x4505", 0, 0, 0, 0, 0, 2, 0.375f, 60f, "°CRK", "2672", "7089A0A4", 0f, 0f, "", 0, "3B80D883", "", 0, 1f));

        allElements.add(new ECUParameter(5778, pECUType, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x581B", 0, 0, 0, 0, 0, 2, 0.375f, 60f, "°CRK", "2673", "3D831247", 0f, 0f, "", 0, "30269256", "", 0, 1f));

        allElements.add(new ECUParameter(5779, pECUType, 3, "NOX Konzentration", "NOX concentration", "0x58A1", 0, 0, 0, 0, 0, 2, 16.000f, 0f, "ppm", "3898", "7348570D", 0f, 0f, "", 0, "6A5920A8", "", 0, 1f));

        allElements.add(new ECUParameter(5780, pECUType, 3, "NOx-Sensor", "NOx sensor", "0x58E3", 0, 0, 0, 0, 0, 2, 0.00781247f, -3.7647058e-06f, "-", "2967", "370532C5", 0f, 0f, "", 0, "5A78B534", "", 0, 1f));

        allElements.add(new ECUParameter(5781, pECUType, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625f, 0.00f, "%", "2674", "C0A00730", 0f, 0f, "", 0, "1034580A", "", 0, 1f));

        allElements.add(new ECUParameter(5782, pECUType, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x5887", 0, 0, 0, 0, 0, 2, 0.390625f, 0.00f, "%", "2675", "DC000051", 0f, 0f, "", 0, "AB739633", "", 0, 1f));

        allElements.add(new ECUParameter(5783, pECUType, 3, "Oel-Druck Soll", "Oil pressure - setpoint", "0x5862", 0, 0, 0, 0, 0, 2, 32.000f, 0f, "hPa", "3894", "581CA91D", 0f, 0f, "", 0, "B07CAB23", "", 0, 1f));

        allElements.add(new ECUParameter(5784, pECUType, 3, "Offset Für Permittivity Korrektur", "For Permittivity offset correction", "0x4415", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0.00f, "-", "2676", "04A08650", 0f, 0f, "", 0, "C0830018", "", 0, 1f));

        allElements.add(new ECUParameter(5785, pECUType, 3, "Öltemperatur-Sensor", "Oil Temperature Sensor", "0x4408", 0, 0, 0, 0, 0, 5, 0.1f, 0.00f, "°C", "2682", "40017962", 0f, 0f, "", 0, "0C6536C4", "", 0, 1f));

        allElements.add(new ECUParameter(5786, pECUType, 3, "Saugrohrdruck 1 / Ladeluftdruck 1", "Intake manifold pressure 1 / charge air pressure of 1", "0x4205", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2971", "BC25BDA9", 0f, 0f, "", 0, "58D91B9A", "", 0, 1f));

        allElements.add(new ECUParameter(5787, pECUType, 3, "Schaltfläche Status Fgr", "Status button Fgr", "0x5A6D", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2686", "43A4120A", 0f, 0f, "", 0, "5749B106", "", 0, 1f));

        allElements.add(new ECUParameter(5788, pECUType, 3, "Soll-Ladedruck", "Boost pressure setpoint", "0x5AB0", 0, 0, 0, 0, 0, 5, 0.0390625f, 0f, "hPa", "2975", "DA48D443", 0f, 0f, "", 0, "08C2B703", "", 0, 1f));

        allElements.add(new ECUParameter(5789, pECUType, 3, "Spannung Drosselklappenpotentiometer 1", "Voltage throttle valve potentiometer 1", "0x5A06", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2691", "D4036B00", 0f, 0f, "", 0, "40670661", "", 0, 1f));

        allElements.add(new ECUParameter(5790, pECUType, 3, "Spannung Drosselklappenpotentiometer 2", "Voltage throttle valve potentiometer 2", "0x5A07", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2692", "C047C2A4", 0f, 0f, "", 0, "52AC40D5", "", 0, 1f));

        allElements.add(new ECUParameter(5791, pECUType, 3, "Spannung Einlassluftdruck", "Voltage inlet air pressure", "0x5AB8", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2693", "069C0326", 0f, 0f, "", 0, "481DA208", "", 0, 1f));

        allElements.add(new ECUParameter(5792, pECUType, 3, "Spannung Klemme 15", "Voltage terminal 15", "0x5A0F", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2694", "407292C2", 0f, 0f, "", 0, "C8A96038", "", 0, 1f));

        allElements.add(new ECUParameter(5793, pECUType, 3, "Spannung Klopft Ventil Zylinder 3", "Voltage Knocks valve cylinder 3", "0x5A39", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2976", "10C3A236", 0f, 0f, "", 0, "037D0B65", "", 0, 1f));

        allElements.add(new ECUParameter(5794, pECUType, 3, "Spannung Klopft Ventil Zylinder 4", "Voltage Knocks valve cylinder 4", "0x5A3A", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2977", "90354C84", 0f, 0f, "", 0, "CC346353", "", 0, 1f));

        allElements.add(new ECUParameter(5795, pECUType, 3, "Spannung Klopft Ventil-Zylinder 6", "Voltage knock -valve cylinder 6", "0x5A3C", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2978", "05B1A295", 0f, 0f, "", 0, "D004925B", "", 0, 1f));

        allElements.add(new ECUParameter(5796, pECUType, 3, "Spannung Lambdasonde v. Bank 1", "Voltage Lambda probe v. Bank 1", "0x4702", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2980", "5501C162", 0f, 0f, "", 0, "C55B2C0B", "", 0, 1f));

        allElements.add(new ECUParameter(5797, pECUType, 3, "Spannung Lambdasonde v. Bank 2", "Voltage Lambda probe v. Bank 2", "0x4703", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2981", "08050D39", 0f, 0f, "", 0, "8CCD8B45", "", 0, 1f));

        allElements.add(new ECUParameter(5798, pECUType, 3, "Spannung Luftmassen", "Voltage air masses", "0x584F", 0, 0, 0, 0, 0, 2, 0.01960f, 0f, "V", "2704", "21336560", 0f, 0f, "", 0, "4071A010", "", 0, 1f));

        allElements.add(new ECUParameter(5799, pECUType, 3, "Spannung Luftmassen", "Voltage air masses", "0x5A0C", 0, 0, 0, 0, 0, 2, 0.01960f, 0f, "V", "2705", "86A082A0", 0f, 0f, "", 0, "726BB6D5", "", 0, 1f));

        allElements.add(new ECUParameter(5800, pECUType, 3, "Spannung Sekundärluft", "Voltage secondary air", "0x5A0D", 0, 0, 0, 0, 0, 2, 0.01960f, 0f, "V", "2709", "5119C635", 0f, 0f, "", 0, "B2DD2453", "", 0, 1f));

        allElements.add(new ECUParameter(5801, pECUType, 3, "Spannung Sport Schalter", "Sports voltage switch", "0x5AB9", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2710", "C14D670D", 0f, 0f, "", 0, "2CBA7024", "", 0, 1f));

        allElements.add(new ECUParameter(5802, pECUType, 3, "Spannungswerteklopfen Zylinder 2", "Voltage values knocking cylinder 2", "0x5A38", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2987", "07846C99", 0f, 0f, "", 0, "BBD7857C", "", 0, 1f));

        allElements.add(new ECUParameter(5803, pECUType, 3, "Spannungszufuhr", "Voltage intake", "0x5A08", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0f, "V", "2989", "808058AA", 0f, 0f, "", 0, "247A7308", "", 0, 1f));

        allElements.add(new ECUParameter(5804, pECUType, 3, "Status- Diagnose Dmtl", "Status diagnostic DMTL", "0x5AA2", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2992", "96D00661", 0f, 0f, "", 0, "D2B6B751", "", 0, 1f));

        allElements.add(new ECUParameter(5805, pECUType, 3, "Status- Diagnose Lambdasonden", "Status diagnostic lambda probes", "0x5AA3", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2718", "17B25DB8", 0f, 0f, "", 0, "07890958", "", 0, 1f));

        allElements.add(new ECUParameter(5806, pECUType, 3, "Status- Diagnose Tev", "Status diagnostic Tev", "0x5AA1", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2993", "917A9055", 0f, 0f, "", 0, "06AA0603", "", 0, 1f));

        allElements.add(new ECUParameter(5807, pECUType, 3, "Status Fgr", "Status Fgr", "0x587A", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2721", "D87467CA", 0f, 0f, "", 0, "4975D0C9", "", 0, 1f));

        allElements.add(new ECUParameter(5808, pECUType, 3, "Status- Gasgriffklappenotprogramm", "Status throttle flap emergency program", "0x5839", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2722", "38876549", 0f, 0f, "", 0, "8A253A59", "", 0, 1f));

        allElements.add(new ECUParameter(5809, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x581E", 0, 0, 0, 0, 0, 2, 0.75f, -48.000f, "°C", "3002", "A1A490BB", 0f, 0f, "", 0, "7B6B7003", "", 0, 1f));

        allElements.add(new ECUParameter(5810, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48.000f, "°C", "3003", "124040D6", 0f, 0f, "", 0, "2322720A", "", 0, 1f));

        allElements.add(new ECUParameter(5811, pECUType, 3, "Überwachung Maximales Drehmoment (Kupplung ) Abweichung", "Monitoring Maximum torque (clutch ) deviation", "0x58D4", 0, 0, 0, 0, 0, 2, 8f, 0f, "Nm", "2744", "D2B1D360", 0f, 0f, "", 0, "159D730B", "", 0, 1f));

        allElements.add(new ECUParameter(5812, pECUType, 3, "Vanos Pwm-Wert Einlass", "Vanos Pwm intake value", "0x5A7A", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "2749", "8C145622", 0f, 0f, "", 0, "D030A481", "", 0, 1f));

        allElements.add(new ECUParameter(5813, pECUType, 3, "Vanos Pwm-Wert Steckdose", "Vanos Pwm - value outlet", "0x5A7B", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "2750", "21197B6B", 0f, 0f, "", 0, "94780D80", "", 0, 1f));

        allElements.add(new ECUParameter(5814, pECUType, 3, "Verlorene Zeit Diff . Überwachung", "Lost Time Diff. monitoring", "0x58CD", 0, 0, 0, 0, 0, 2, 8f, 0f, "Nm", "2751", "5D339203", 0f, 0f, "", 0, "657D2BAC", "", 0, 1f));

        allElements.add(new ECUParameter(5815, pECUType, 3, "Wasserpumpe Spannung", "Water pump voltage", "0x58E9", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "2757", "CCB03190", 0f, 0f, "", 0, "AB403D64", "", 0, 1f));

        allElements.add(new ECUParameter(5816, pECUType, 3, "Wasserpumpenleistung Reduziert", "Reduces water pump performance", "0x58EE", 0, 0, 0, 0, 0, 2, 0.390625f, 0f, "%", "2758", "C7C01C3D", 0f, 0f, "", 0, "354A9640", "", 0, 1f));

        allElements.add(new ECUParameter(5817, pECUType, 3, "Wastegate 1 - PWM", "Wastegate 1 - PWM", "0x5AAB", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "3010", "9A4430AD", 0f, 0f, "", 0, "C1320B11", "", 0, 1f));

        allElements.add(new ECUParameter(5818, pECUType, 3, "Wastegate 2 - PWM", "Wastegate 2 - PWM", "0x5AAC", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "3011", "0060B40C", 0f, 0f, "", 0, "B2C54A0B", "", 0, 1f));

        allElements.add(new ECUParameter(5819, pECUType, 3, "Zeitraum Luftmassen", "Period air mass", "0x5AB2", 0, 0, 0, 0, 0, 5, 1f, 0f, "\u00b5s", "3013", "CBA47401", 0f, 0f, "", 0, "938C7256", "", 0, 1f));

        allElements.add(new ECUParameter(5820, pECUType, 3, "Zugeordnet Dielektrizitätskonstante Bonus", "Assigned dielectric constant Bonus", "0x4417", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0f, "-", "2763", "5A1DCDA4", 0f, 0f, "", 0, "BD9015AA", "", 0, 1f));

        allElements.add(new ECUParameter(5821,pECUType,3,"Fahrstrecke seit letzter Desulfatisierung","Route since last desulfatization","0x58A0",0,0,0,0,0,2,40f,0f,"km","10209","44791816",0f,0f,"",0,"660B0ADA","",0,1f));

        allElements.add(new ECUParameter(5822,pECUType,3,"Abgastemperatur","exhaust gas temperature","0x5A1F",0,0,0,0,0,5,0.015625f,0f,"°C","10210","50384039",0f,0f,"",0,"9C09102B","",0,1f));

        allElements.add(new ECUParameter(5823,pECUType,3,"Raildruck","boost pressure","0x5A2F",0,0,0,0,0,5,5.3067217f,0f,"hPa","10211","45B3D1C6",0f,0f,"",0,"BBBA8206","",0,1f));

        allElements.add(new ECUParameter(5824,pECUType,3,"Fahrstrecke seit letzter Desulfatisierung","Route since last desulfatization","0x5A46",0,0,0,0,0,5,10f,0f,"km","10212","4B150DD5",0f,0f,"",0,"B0615527","",0,1f));

        allElements.add(new ECUParameter(5825,pECUType,3,"NOx-Konzentration","NOx concentration","0x5AD8",0,0,0,0,0,5,1.0f,0f,"ppm","10213","70DC4906",0f,0f,"",0,"783A315C","",0,1f));

        allElements.add(new ECUParameter(5826,pECUType,3,"gespeicherte Schwefelmasse im Katalysator","stored sulfur mass in the catalyst","0x58A5",0,0,0,0,0,2,40.96f,0f,"mg","18699","83C3189B",0f,0f,"",0,"D010C061","",0,1f));

        allElements.add(new ECUParameter(5827,pECUType,3,"resultierender NOxKatalysator-Alterungsfaktor","resulting NOxKatalysator aging factor","0x58A6",0,0,0,0,0,2,0.003921569f,0f,"-","18700","5949DA6D",0f,0f,"",0,"AC399208","",0,1f));

        allElements.add(new ECUParameter(5828,pECUType,3,"Sollwert Öldruck","Setpoint oil pressure","0x5A23",0,0,0,0,0,5,1f,0f,"hPa","16899","C0D09217",0f,0f,"",0,"8C04A9B1","",0,1f));

        allElements.add(new ECUParameter(5829,pECUType,3,"Istwert Öldruck","Actual oil pressure","0x5A25",0,0,0,0,0,5,1f,0f,"hPa","16900","630511B4",0f,0f,"",0,"4B13C08B","",0,1f));

        allElements.add(new ECUParameter(5830,pECUType,3,"Druck nach Drosselklappe","Pressure to throttle","0x5A2D",0,0,0,0,0,5,0.0390625f,0f,"hPa","18701","969A9410",0f,0f,"",0,"2C6BCC0C","",0,1f));

        allElements.add(new ECUParameter(5831,pECUType,3,"km-Stand bei letzter NOx-Sensor Systemadaption","Mileage at last NOx sensor system adaptation","0x5A7E",0,0,0,0,0,5,8f,0f,"km","16902","4D6C060D",0f,0f,"",0,"9919D590","",0,1f));

        allElements.add(new ECUParameter(5832,pECUType,3,"Temp Desulfatisierung","temperature desulatization","0x4720",0,0,0,0,0,5,1f,0f,"°C","18950","6815107B",0f,0f,"",0,"4A8767DC","",0,1f));

        allElements.add(new ECUParameter(5833,pECUType,3,"Betriebsmodus","Operation mode","0x58E4",0,0,0,0,0,2,1f,0f,"0-n","539","60A2B5A3",0f,0f,"",0,"2578DBA0","",0,1f));

        allElements.add(new ECUParameter(5834,pECUType,3,"Aircon Kompressor -Relay Auf","Aircon compressor relay on","0x5A4E",0,0,0,0,0,2,1f,0f,"0/1","277","A80910D5",0f,0f,"",0,"70B35048","",0,1f));

        allElements.add(new ECUParameter(5835,pECUType,3,"Bremslichtschalter Auf","Brake Light Switch On","0x5A60",0,0,0,0,0,2,1f,0f,"0/1","295","586167A9",0f,0f,"",0,"8491B1A1","",0,1f));

        allElements.add(new ECUParameter(5836,pECUType,3,"Bremslichttestschalterauf","Brake Light Switch Test Rauf","0x5A61",0,0,0,0,0,2,1f,0f,"0/1","296","20079C40",0f,0f,"",0,"3C6DA2B2","",0,1f));

        allElements.add(new ECUParameter(5837,pECUType,3,"Check-Engine -Lampe Auf","Check engine lamp on","0x5A6B",0,0,0,0,0,2,1f,0f,"0/1","544","9A999897",0f,0f,"",0,"57AD0A4A","",0,1f));

        allElements.add(new ECUParameter(5838,pECUType,3,"Kupplungsschalter Gefunden","Clutch switch Found","0x4801",0,0,0,0,0,2,1f,0f,"0/1","340","205C0043",0f,0f,"",0,"16978853","",0,1f));

        allElements.add(new ECUParameter(5839,pECUType,3,"Kupplungsschalter Status","Clutch switch status","0x4800",0,0,0,0,0,2,1f,0f,"0/1","341","AA996104",0f,0f,"",0,"D2137740","",0,1f));

        allElements.add(new ECUParameter(5840,pECUType,3,"Kurbelgehäuseentlüftungsheizung","Crankcase breather heating","0x5A73",0,0,0,0,0,2,1f,0f,"0/1","667","50006DA5",0f,0f,"",0,"970CBB01","",0,1f));

        allElements.add(new ECUParameter(5841,pECUType,3,"Dmtl Erhitzen Auf","DMTL heating on","0x5A68",0,0,0,0,0,2,1f,0f,"0/1","304","4000ADA5",0f,0f,"",0,"07004055","",0,1f));

        allElements.add(new ECUParameter(5842,pECUType,3,"Dmtl Ventil Auf","DMTL valve on","0x5A67",0,0,0,0,0,2,1f,0f,"0/1","305","3CCCA777",0f,0f,"",0,"540D0A82","",0,1f));

        allElements.add(new ECUParameter(5843,pECUType,3,"E-Box Fan Auf","E-Box Fan On","0x5A63",0,0,0,0,0,2,1f,0f,"0/1","311","B020B902",0f,0f,"",0,"07A41D61","",0,1f));

        allElements.add(new ECUParameter(5844,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A65",0,0,0,0,0,2,1f,0f,"0/1","290","3A44A330",0f,0f,"",0,"ACA80CAC","",0,1f));

        allElements.add(new ECUParameter(5845,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A78",0,0,0,0,0,2,1f,0f,"0/1","289","A0488A70",0f,0f,"",0,"779D0D30","",0,1f));

        allElements.add(new ECUParameter(5846,pECUType,3,"Ausfallüberwachung Controller","Failure monitoring controller","0x58DA",0,0,0,0,0,2,1f,0f,"0-n","1093","077B7BA5",0f,0f,"",0,"67400C10","",0,1f));

        allElements.add(new ECUParameter(5847,pECUType,3,"Kurbelwellen- Adaption Beendet","Finished crankshaft adaptation","0x5A99",0,0,0,0,0,2,1f,0f,"0/1","342","A06802D7",0f,0f,"",0,"08C80987","",0,1f));

        allElements.add(new ECUParameter(5848,pECUType,3,"Generatorstrom","Generator current","0x4604",0,0,0,0,0,2,1.0f,0f,"A manuell","623","03B7DCCD",0f,0f,"",0,"C4B4864C","",0,1f));

        allElements.add(new ECUParameter(5849,pECUType,3,"I- Aktien Ll Positive Rampe Aktiv","I shares Ll Positive ramp active","0x58C9",0,0,0,0,0,2,1f,0f,"0/1","328","3D0835CB",0f,0f,"",0,"0BB0202D","",0,1f));

        allElements.add(new ECUParameter(5850,pECUType,3,"Knocking Status","Knocking status","0x5A36",0,0,0,0,0,2,1f,0f,"0/1","333","C1702252",0f,0f,"",0,"9502A330","",0,1f));

        allElements.add(new ECUParameter(5851,pECUType,3,"Lampe Fgr Auf","Lamp Fgr On","0x5A6A",0,0,0,0,0,2,1f,0f,"0/1","360","B0863017",0f,0f,"",0,"27037BB7","",0,1f));

        allElements.add(new ECUParameter(5852,pECUType,3,"Ausfall Hauptsteuerung","Loss of main control","0x58D9",0,0,0,0,0,2,1f,0f,"0-n","1091","14A72206",0f,0f,"",0,"3D230B95","",0,1f));

        allElements.add(new ECUParameter(5853,pECUType,3,"Mil -Lampe Auf","Mil - Lamp On","0x5A69",0,0,0,0,0,2,1f,0f,"0/1","737","DC220C5C",0f,0f,"",0,"BAA2D957","",0,1f));

        allElements.add(new ECUParameter(5854,pECUType,3,"Motorstatus","Motor Status","0x5832",0,0,0,0,0,2,1f,0f,"0-n","377","1D00D081",0f,0f,"",0,"22764D35","",0,1f));

        allElements.add(new ECUParameter(5855,pECUType,3,"Öldruckschalter Auf","Oil Pressure Switch On","0x5A62",0,0,0,0,0,2,1f,0f,"0/1","391","4BB99866",0f,0f,"",0,"00590A76","",0,1f));

        allElements.add(new ECUParameter(5856,pECUType,3,"Auf Dmtl Pumpen","On DMTL pumps","0x5A66",0,0,0,0,0,2,1f,0f,"0/1","285","836905B9",0f,0f,"",0,"01D093C6","",0,1f));

        // This row uses the same hex string "0x5A64" as 5502, with a different first argument.
        // Removing either row leaves the other in place.
        allElements.add(new ECUParameter(5857,pECUType,3,"Kühlerjalousie","Radiator shutter","0x5A64",0,0,0,0,0,2,1f,0f,"0/1","660","3DC01908",0f,0f,"",0,"37B90C18","",0,1f));

        allElements.add(new ECUParameter(5858,pECUType,3,"Sekundärluftpumpe Aktiv","Secondary air pump active","0x4804",0,0,0,0,0,2,1f,0f,"0/1","831","C3513B86",0f,0f,"",0,"50BBA550","",0,1f));

        allElements.add(new ECUParameter(5859,pECUType,3,"Sekundärluftventil","Secondary air valve","0x5A75",0,0,0,0,0,2,1f,0f,"0/1","832","56748B19",0f,0f,"",0,"C44DD0C5","",0,1f));

        allElements.add(new ECUParameter(5860,pECUType,3,"Ton Klappe Status","Sound flap status","0x5A70",0,0,0,0,0,2,1f,0f,"0/1","455","0310AA8C",0f,0f,"",0,"807C9D57","",0,1f));

        allElements.add(new ECUParameter(5861,pECUType,3,"Sport -Taste Aktiv","Sport button activated","0x4802",0,0,0,0,0,2,1f,0f,"0/1","413","3615CB40",0f,0f,"",0,"44297A94","",0,1f));

        allElements.add(new ECUParameter(5862,pECUType,3,"Starter Relais Aktiv","Starter relay active","0x5ABD",0,0,0,0,0,2,1f,0f,"0/1","414","74B62A95",0f,0f,"",0,"44196AB3","",0,1f));

        allElements.add(new ECUParameter(5863,pECUType,3,"Zustand Evanos Bei Anschlag Auf Den Jüngsten Abschaltung","State Evanos In On The Last stop shutdown","0x5A97",0,0,0,0,0,2,1f,0f,"0/1","1932","41CA2363",0f,0f,"",0,"09976B2A","",0,1f));

        allElements.add(new ECUParameter(5864,pECUType,3,"Schaltfläche Status Fgr","Status button Fgr","0x5A6D",0,0,0,0,0,2,1f,0f,"0-n","404","A8D19785",0f,0f,"",0,"1D010450","",0,1f));

        allElements.add(new ECUParameter(5865,pECUType,3,"Status- Diagnose Sekundärluft","Status diagnosis of secondary air","0x5AA5",0,0,0,0,0,2,1f,0f,"0-n","422","28167A49",0f,0f,"",0,"7607A731","",0,1f));

        allElements.add(new ECUParameter(5866,pECUType,3,"Status- Diagnose Dmtl","Status diagnostic DMTL","0x5AA2",0,0,0,0,0,2,1f,0f,"0-n","419","14000903",0f,0f,"",0,"637074C3","",0,1f));

        allElements.add(new ECUParameter(5867,pECUType,3,"Status- Diagnose- Leerlaufdrehzahl Einstellung","Status diagnostic idle speed setting","0x5AA4",0,0,0,0,0,2,1f,0f,"0-n","421","5014B098",0f,0f,"",0,"4C967790","",0,1f));

        allElements.add(new ECUParameter(5868,pECUType,3,"Status- Diagnose Lambdasonden","Status diagnostic lambda probes","0x5AA3",0,0,0,0,0,2,1f,0f,"0-n","420","08408CD5",0f,0f,"",0,"B2B7D514","",0,1f));

        allElements.add(new ECUParameter(5869,pECUType,3,"Status- Diagnose Tev","Status diagnostic Tev","0x5AA1",0,0,0,0,0,2,1f,0f,"0-n","423","69223948",0f,0f,"",0,"D1A59510","",0,1f));

        allElements.add(new ECUParameter(5870,pECUType,3,"Status- Diagnose- Vvt Lernen Haltestellen","Status diagnostic Vvt learning stops","0x5AA6",0,0,0,0,0,2,1f,0f,"0-n","909","17101B03",0f,0f,"",0,"BD4553B4","",0,1f));

        allElements.add(new ECUParameter(5871,pECUType,3,"Status Fgr","Status Fgr","0x587A",0,0,0,0,0,2,1f,0f,"0-n","424","B77105DC",0f,0f,"",0,"D4814C77","",0,1f));

        allElements.add(new ECUParameter(5872,pECUType,3,"Status Lambda-Regelung Bank 1","Status Lambda control bank 1","0x5802",0,0,0,0,0,2,1f,0f,"0-n","426","A540A212",0f,0f,"",0,"0B17A8A8","",0,1f));

        allElements.add(new ECUParameter(5873,pECUType,3,"Status Lambda-Regelung Bank 2","Status Lambda control bank 2","0x5803",0,0,0,0,0,2,1f,0f,"0-n","427","2C7B4A80",0f,0f,"",0,"D9786987","",0,1f));

        allElements.add(new ECUParameter(5874,pECUType,3,"Status Lambda-Sonde Bereit Vor Katalysator Bank 1","Status lambda probe before catalyst Ready bank 1","0x4700",0,0,0,0,0,2,1f,0f,"0/1","428","934B88B9",0f,0f,"",0,"CC9A2CB9","",0,1f));

        allElements.add(new ECUParameter(5875,pECUType,3,"Status Lambda-Sonde Bereit Vor Katalysator Bank 2","Status lambda probe before catalyst Ready bank 2","0x4701",0,0,0,0,0,2,1f,0f,"0/1","429","DB550705",0f,0f,"",0,"53A01406","",0,1f));

        allElements.add(new ECUParameter(5876,pECUType,3,"Status- im Leerlauf","Status Ll","0x4809",0,0,0,0,0,2,1f,0f,"0/1","430","3445792D",0f,0f,"",0,"D4229D0B","",0,1f));

        allElements.add(new ECUParameter(5877,pECUType,3,"Status Ls -Heizung Vor Katalysator Bank 1","Status Ls - heating before catalytic converter bank 1","0x5A56",0,0,0,0,0,2,1f,0f,"0-n","433","0759D444",0f,0f,"",0,"038547AA","",0,1f));

        allElements.add(new ECUParameter(5878,pECUType,3,"Status Ls -Heizung Vor Katalysator Bank 2","Status Ls - heating before catalytic converter bank 2","0x5A57",0,0,0,0,0,2,1f,0f,"0-n","434","09980009",0f,0f,"",0,"A3C82737","",0,1f));

        allElements.add(new ECUParameter(5879,pECUType,3,"Status Ls Heizung Hinteren Katalysator Bank 1","Status Ls heating rear catalytic converter bank 1","0x5A54",0,0,0,0,0,2,1f,0f,"0-n","431","D1A72A14",0f,0f,"",0,"8B462C7A","",0,1f));

        allElements.add(new ECUParameter(5880,pECUType,3,"Status Ls Heizung Hinteren Katalysator Bank 2","Status Ls heating rear catalytic converter bank 2","0x5A55",0,0,0,0,0,2,1f,0f,"0-n","432","88841750",0f,0f,"",0,"BA2CB023","",0,1f));

        allElements.add(new ECUParameter(5881,pECUType,3,"Status Ls Hinteren Katalysator Bank 1","Status Ls rear catalytic converter bank 1","0x5A52",0,0,0,0,0,2,1f,0f,"0/1","435","3BDB88B0",0f,0f,"",0,"723D930C","",0,1f));

        allElements.add(new ECUParameter(5882,pECUType,3,"Status Ls Hinteren Katalysator Bank 2","Status Ls rear catalytic converter bank 2","0x5A53",0,0,0,0,0,2,1f,0f,"0/1","436","6147A8C8",0f,0f,"",0,"A2409333","",0,1f));

        allElements.add(new ECUParameter(5883,pECUType,3,"Status Motorsteuerung","Status motor control","0x587C",0,0,0,0,0,2,1f,0f,"0-n","437","0029355D",0f,0f,"",0,"0580A019","",0,1f));

        allElements.add(new ECUParameter(5884,pECUType,3,"Status- Obd - I-Fehler Vor Der Kat Bank 1","Status OBD - I error Against The Kat Bank 1","0x5837",0,0,0,0,0,2,1f,0f,"0-n","438","1630AD19",0f,0f,"",0,"D77B8B40","",0,1f));

        allElements.add(new ECUParameter(5885,pECUType,3,"Status- Obd - I-Fehler Vor Der Kat Bank 2","Status OBD - I error Against The Kat bank 2","0x5838",0,0,0,0,0,2,1f,0f,"0-n","439","D0903A66",0f,0f,"",0,"99989085","",0,1f));

        allElements.add(new ECUParameter(5886,pECUType,3,"Status- Gasgriffklappenotprogramm","Status throttle flap emergency program","0x5839",0,0,0,0,0,2,1f,0f,"0-n","425","208C0509",0f,0f,"",0,"1D04A61D","",0,1f));

        allElements.add(new ECUParameter(5887,pECUType,3,"Status- Vvt Entlastungsrelais","Status Vvt relief relay","0x589E",0,0,0,0,0,2,1f,0f,"0-n","913","7C0087A8",0f,0f,"",0,"B1A82C26","",0,1f));

        allElements.add(new ECUParameter(5888,pECUType,3,"Symptom Lambdasondenheizungvor Der Kat Bank 1","Symptom Lambdasondenheizungvor The Cat Bank 1","0x5894",0,0,0,0,0,2,1f,0f,"0-n","443","129C957D",0f,0f,"",0,"8A342067","",0,1f));

        allElements.add(new ECUParameter(5889,pECUType,3,"Symptom Lambdasondenheizungvor Der Kat Bank 2","Symptom Lambdasondenheizungvor The Cat Bank 2","0x5895",0,0,0,0,0,2,1f,0f,"0-n","444","3687433A",0f,0f,"",0,"3D287303","",0,1f));

        allElements.add(new ECUParameter(5890,pECUType,3,"Symptom Bei Schub Abgeschnitten Sonde Vor Katalysator Bank 1","Symptom When push Truncated probe before catalyst bank 1","0x587D",0,0,0,0,0,2,1f,0f,"0-n","441","7B000040",0f,0f,"",0,"0D60C400","",0,1f));

        allElements.add(new ECUParameter(5891,pECUType,3,"Symptom Bei Schub Abgeschnitten Sonde Vor Katalysator Bank 2","Symptom When push Truncated probe before catalyst bank 2","0x587E",0,0,0,0,0,2,1f,0f,"0-n","442","9B805885",0f,0f,"",0,"54268AC4","",0,1f));

        allElements.add(new ECUParameter(5892,pECUType,3,"Variant Sekundärluftpumpe","Variant secondary air pump","0x5AB5",0,0,0,0,0,2,1f,0f,"0/1","949","BD022CC4",0f,0f,"",0,"CAA7CCAC","",0,1f));

        allElements.add(new ECUParameter(5893,pECUType,3,"Vvt Entlastungsrelais Auf","Vvt relief relay on","0x5A4F",0,0,0,0,0,2,1f,0f,"0/1","962","4306D18B",0f,0f,"",0,"04D1718C","",0,1f));

        allElements.add(new ECUParameter(5894, pECUType, 3, "Istwert Disa - Position", "Actual Disa - Position", "0x4610", 0, 0, 0, 0, 0, 5, 0.0030517570f, 0f, "%", "2616", "90C20AD2", 0f, 0f, "", 0, "B4973158", "", 0, 1f));

        allElements.add(new ECUParameter(5895, pECUType, 3, "Lambda- Ist-Wert Der Gruppe 1", "Actual lambda value The Group 1", "0x5889", 0, 0, 0, 0, 0, 2, 0.000976562500f, 0f, "-", "7042", "9A2AD9D9", 0f, 0f, "", 0, "A2D63C77", "", 0, 1f));

        allElements.add(new ECUParameter(5896,pECUType,3,"Betriebsmodus","Operation mode","0x58E4",0,0,0,0,0,2,1.0f,0f,"0-n","1138","629D6B6D",0f,0f,"",0,"3A40C997","",0,1f));

        allElements.add(new ECUParameter(5897, pECUType, 3, "Anpassung Multiplikation Lambda Bank 1", "Adaptation multiplication Lambda Bank 1", "0x5A85", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "7043", "404A6A91", 0f, 0f, "", 0, "1056CA78", "", 0, 1f));

        allElements.add(new ECUParameter(5898, pECUType, 3, "Anpassung Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5A86", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "7044", "B7674C02", 0f, 0f, "", 0, "030DD14D", "", 0, 1f));

        allElements.add(new ECUParameter(5899, pECUType, 3, "Anpassung Offset Lambda Bank 1", "Adjustment offset Lambda Bank 1", "0x5A83", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2558", "A0977148", 0f, 0f, "", 0, "4D6C6745", "", 0, 1f));

        allElements.add(new ECUParameter(5900, pECUType, 3, "Anpassung Offset Lambda Bank 2", "Adjustment offset Lambda Bank 2", "0x5A84", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2559", "3D99A661", 0f, 0f, "", 0, "00027227", "", 0, 1f));

        allElements.add(new ECUParameter(5901, pECUType, 3, "Anpassungswert Nockenwelle Einlass", "Adjustment value camshaft intake", "0x5A96", 0, 0, 0, 0, 0, 2, 0.375f, -48f, "°CRK", "2561", "808A1409", 0f, 0f, "", 0, "B47BC906", "", 0, 1f));

        allElements.add(new ECUParameter(5902, pECUType, 3, "Anpassungswert Nockenwelle Auslass", "Adjustment value camshaft outlet", "0x5A95", 0, 0, 0, 0, 0, 2, 0.375f, -48f, "°CRK", "2560", "4884A383", 0f, 0f, "", 0, "C1A37706", "", 0, 1f));

        allElements.add(new ECUParameter(5903, pECUType, 3, "Voran Winkel Zylinder 1", "Advance angle cylinder 1", "0x5A49", 0, 0, 0, 0, 0, 2, 0.375f, -35.625f, "°CRK", "2756", "4B3841A7", 0f, 0f, "", 0, "40C15B71", "", 0, 1f));

        allElements.add(new ECUParameter(5904, pECUType, 3, "Luftdruck", "Air pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "bar", "2644", "78656D20", 0f, 0f, "", 0, "0A41DA02", "", 0, 1f));

        allElements.add(new ECUParameter(5905, pECUType, 3, "Luftdruck", "Air pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2645", "59101110", 0f, 0f, "", 0, "25A8BA7A", "", 0, 1f));

        allElements.add(new ECUParameter(5906, pECUType, 3, "Umgebungsdruck", "Ambient pressure", "0x5A26", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2745", "517A92DA", 0f, 0f, "", 0, "0110D9D2", "", 0, 1f));

        allElements.add(new ECUParameter(5907, pECUType, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2746", "66418D89", 0f, 0f, "", 0, "D772526C", "", 0, 1f));

        allElements.add(new ECUParameter(5908, pECUType, 3, "Umgebungstemperatur", "Ambient temperature", "0x5824", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2747", "742688BD", 0f, 0f, "", 0, "645B707A", "", 0, 1f));

        allElements.add(new ECUParameter(5909, pECUType, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x4509", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2667", "C82A05D9", 0f, 0f, "", 0, "384BD80B", "", 0, 1f));

        allElements.add(new ECUParameter(5910, pECUType, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x581C", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2668", "45843B7D", 0f, 0f, "", 0, "67479926", "", 0, 1f));

        allElements.add(new ECUParameter(5911, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x581D", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2669", "61D78C03", 0f, 0f, "", 0, "79869A30", "", 0, 1f));

        allElements.add(new ECUParameter(5912, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x5A94", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2670", "56128902", 0f, 0f, "", 0, "2B5851A8", "", 0, 1f));

        allElements.add(new ECUParameter(5913, pECUType, 3, "Check Engine Lampe an", "Check Engine lamp on", "0x5A6B", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "1147", "72032490", 0f, 0f, "", 0, "406C630C", "", 0, 1f));

        allElements.add(new ECUParameter(5914, pECUType, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2736", "39DD084D", 0f, 0f, "", 0, "270C0B07", "", 0, 1f));

        allElements.add(new ECUParameter(5915, pECUType, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2737", "808C8367", 0f, 0f, "", 0, "2A425B3B", "", 0, 1f));

        allElements.add(new ECUParameter(5916, pECUType, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x5A22", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2738", "7170940B", 0f, 0f, "", 0, "0997A5AA", "", 0, 1f));

        allElements.add(new ECUParameter(5917, pECUType, 3, "Kühlmitteltemperatur -Kühleinheit Ausgang", "Coolant temperature cooling unit output", "0x5820", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2623", "4AC5A330", 0f, 0f, "", 0, "01518083", "", 0, 1f));

        allElements.add(new ECUParameter(5918, pECUType, 3, "Kühlmitteltemperatur -Kühleinheit Ausgang", "Coolant temperature cooling unit output", "0x5A21", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2624", "81D25892", 0f, 0f, "", 0, "456387A9", "", 0, 1f));

        allElements.add(new ECUParameter(5919, pECUType, 3, "Kühlerausgangstemperatur", "Cooling source temperature", "0x4301", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2622", "1748B1C0", 0f, 0f, "", 0, "41D8C987", "", 0, 1f));

        allElements.add(new ECUParameter(5920, pECUType, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.0150000f, 0f, "V", "2549", "0994DC05", 0f, 0f, "", 0, "6C5D00A9", "", 0, 1f));

        allElements.add(new ECUParameter(5921, pECUType, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x4600", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2550", "8605A52D", 0f, 0f, "", 0, "9D488300", "", 0, 1f));

        allElements.add(new ECUParameter(5922, pECUType, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x5858", 0, 0, 0, 0, 0, 2, 1.8673015f, 0f, "°TPS", "7045", "50B060BA", 0f, 0f, "", 0, "06A94A80", "", 0, 1f));

        allElements.add(new ECUParameter(5923, pECUType, 3, "Aktuelle Zeit Der Dmtl Ref.Leak. Messung", "Current Time DMTL Ref.Leak . measurement", "0x588D", 0, 0, 0, 0, 0, 2, 25.60f, 0f, "s", "7046", "3A6A8AB2", 0f, 0f, "", 0, "1BAC7693", "", 0, 1f));

        allElements.add(new ECUParameter(5924, pECUType, 3, "Aktueller Wert Für Eingangserweiterung", "Current value for input expansion", "0x4508", 0, 0, 0, 0, 0, 5, 0.1000f, 0f, "°CRK", "7047", "34A4B9DB", 0f, 0f, "", 0, "8DB265D5", "", 0, 1f));

        allElements.add(new ECUParameter(5925, pECUType, 3, "Zurückgelegte Strecke Mit Mil Auf", "Distance traveled with MIL on", "0x5AB3", 0, 0, 0, 0, 0, 5, 1.0000f, 0f, "km", "7048", "98A84D90", 0f, 0f, "", 0, "4C980D48", "", 0, 1f));

        allElements.add(new ECUParameter(5926, pECUType, 3, "Dmtl Aktuellen Diagnose Ende", "DMTL current diagnostic end", "0x585B", 0, 0, 0, 0, 0, 2, 0.19531247f, 0f, "mA", "2588", "00AC352D", 0f, 0f, "", 0, "8BD74000", "", 0, 1f));

        allElements.add(new ECUParameter(5927, pECUType, 3, "Dmtl Aktuellen Referenzleck", "DMTL current reference leak", "0x5859", 0, 0, 0, 0, 0, 2, 0.19531247f, 0f, "mA", "2589", "403A0850", 0f, 0f, "", 0, "A4164795", "", 0, 1f));

        allElements.add(new ECUParameter(5928, pECUType, 3, "Dmtl Grobleckstrom", "DMTL large leak current", "0x585A", 0, 0, 0, 0, 0, 2, 0.19531247f, 0f, "mA", "2590", "641B8A29", 0f, 0f, "", 0, "91561795", "", 0, 1f));

        allElements.add(new ECUParameter(5929, pECUType, 3, "Ed: Luftklappe", "Ed : air damper", "0x5AA9", 0, 0, 0, 0, 0, 2, 0.39062500f, 0f, "%", "7049", "0532A4A8", 0f, 0f, "", 0, "02764981", "", 0, 1f));

        allElements.add(new ECUParameter(5930, pECUType, 3, "Eingangssignalrücksteuerung1", "Eingangssignalrücksteuerung1", "0x58F5", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432000e-06f, "V", "2597", "A400C9A1", 0f, 0f, "", 0, "3C4CA77A", "", 0, 1f));

        allElements.add(new ECUParameter(5931, pECUType, 3, "Eingangssignalrücksteuerung2", "Eingangssignalrücksteuerung2", "0x58F6", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432000e-06f, "V", "2598", "69DA70A9", 0f, 0f, "", 0, "900600B1", "", 0, 1f));

        allElements.add(new ECUParameter(5932, pECUType, 3, "Motor -Temp. Beim Start", "Engine temp. At the start", "0x5882", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2655", "ACB348AC", 0f, 0f, "", 0, "D51C570A", "", 0, 1f));

        allElements.add(new ECUParameter(5933, pECUType, 3, "Umwelt Temperatuer Während Sie Auf Start", "Environmental temperatuer While you Start", "0x5833", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2748", "000648DA", 0f, 0f, "", 0, "1015752B", "", 0, 1f));

        allElements.add(new ECUParameter(5934, pECUType, 3, "Ausfallüberwachung Controller", "Failure monitoring controller", "0x58DA", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7050", "B3B8A3D5", 0f, 0f, "", 0, "3B03C419", "", 0, 1f));

        allElements.add(new ECUParameter(5935, pECUType, 3, "Gefilterten Generatormoment Absolut Ausgangs", "Filtered generator torque absolute output", "0x4617", 0, 0, 0, 0, 0, 5, 0.1000f, 0f, "Nm", "7051", "0AB13643", 0f, 0f, "", 0, "C4D1A450", "", 0, 1f));

        allElements.add(new ECUParameter(5936, pECUType, 3, "Einspritzzeit 6 Zylinder", "Injection time 6 cylinder", "0x5A47", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7052", "855A531D", 0f, 0f, "", 0, "035B787B", "", 0, 1f));

        allElements.add(new ECUParameter(5937, pECUType, 3, "Einspritzzeit Zylinder 1", "Injection time cylinder 1", "0x5A42", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7053", "CC793067", 0f, 0f, "", 0, "90B89740", "", 0, 1f));

        allElements.add(new ECUParameter(5938, pECUType, 3, "Einspritzzeit Zylinder 2", "Injection time cylinder 2", "0x5A43", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7054", "788B14D0", 0f, 0f, "", 0, "CB590CC0", "", 0, 1f));

        allElements.add(new ECUParameter(5939, pECUType, 3, "Einspritzzeit Zylinder 3", "Injection time cylinder 3", "0x5A44", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7055", "200C5D3D", 0f, 0f, "", 0, "B400D995", "", 0, 1f));

        allElements.add(new ECUParameter(5940, pECUType, 3, "Einspritzzeit Zylinder 4", "Injection time cylinder 4", "0x5A45", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7056", "1CB9D150", 0f, 0f, "", 0, "3B580C1A", "", 0, 1f));

        allElements.add(new ECUParameter(5941, pECUType, 3, "Einspritzzeit Zylinder 5", "Injection time cylinder 5", "0x5A46", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7057", "62ACAD60", 0f, 0f, "", 0, "06C5B320", "", 0, 1f));

        allElements.add(new ECUParameter(5942, pECUType, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2563", "C9510304", 0f, 160f, "", 0, "548655D5", "", 0, 1f));

        allElements.add(new ECUParameter(5943, pECUType, 3, "Ansaugluft- Temperatur Während Der Start-", "Intake air temperature during the start-", "0x583A", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2562", "39D849B2", 0f, 0f, "", 0, "008751A6", "", 0, 1f));

        allElements.add(new ECUParameter(5944, pECUType, 3, "Saugrohrdruck 1 / Ladeluftdruck 1", "Intake manifold pressure 1 / charge air pressure of 1", "0x4205", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2685", "7B7155B4", 0f, 0f, "", 0, "06442B3D", "", 0, 1f));

        allElements.add(new ECUParameter(5945, pECUType, 3, "Lambda-Sollwert Bank 1", "Lambda setpoint Bank 1", "0x4704", 0, 0, 0, 0, 0, 5, 0.000976562500f, 0f, "-", "7058", "02C92920", 0f, 0f, "", 0, "566D7C2D", "", 0, 1f));

        allElements.add(new ECUParameter(5946, pECUType, 3, "Lambda -Zielwert Bank 1", "Lambda target value bank 1", "0x4705", 0, 0, 0, 0, 0, 5, 0.000976562500f, 0f, "-", "7059", "6078D167", 0f, 0f, "", 0, "C5CC2D9B", "", 0, 1f));

        allElements.add(new ECUParameter(5947, pECUType, 3, "Lambda- Istwert Der Gruppe 2", "Lambda value The Group 2", "0x588A", 0, 0, 0, 0, 0, 2, 0.000976562500f, 0f, "-", "7060", "6CA23941", 0f, 0f, "", 0, "0AA04211", "", 0, 1f));

        allElements.add(new ECUParameter(5948, pECUType, 3, "Ausfall Hauptsteuerung", "Loss of main control", "0x58D9", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7061", "2595B302", 0f, 0f, "", 0, "64834717", "", 0, 1f));

        allElements.add(new ECUParameter(5949, pECUType, 3, "Maximaldrehzahl Bei Missfire", "Maximum speed Failure to Fire", "0x58E8", 0, 0, 0, 0, 0, 2, 32f, 0f, "rpm", "7062", "C0D093D0", 0f, 0f, "", 0, "11B9A962", "", 0, 1f));

        allElements.add(new ECUParameter(5950, pECUType, 3, "Luftmasse Gemessen", "Measured air mass", "0x5ABC", 0, 0, 0, 0, 0, 0, 0.0312500f, 0f, "kg/h", "7063", "3D27046B", 0f, 0f, "", 0, "B5839135", "", 0, 1f));

        allElements.add(new ECUParameter(5951, pECUType, 3, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs", "0x460B", 0, 0, 0, 0, 0, 5, 0.00025f, 6f, "V manuell", "2572", "D9A162CD", 0f, 0f, "", 0, "19D90CB9", "", 0, 1f));

        allElements.add(new ECUParameter(5952, pECUType, 3, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs", "0x586A", 0, 0, 0, 0, 0, 2, 0.064f, 6f, "V manuell", "2573", "307A804A", 0f, 0f, "", 0, "904034CA", "", 0, 1f));

        allElements.add(new ECUParameter(5953, pECUType, 3, "MIL Lampe an", "MIL lamp on", "0x5A69", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "1559", "305571D3", 0f, 0f, "", 0, "4749D03B", "", 0, 1f));

        allElements.add(new ECUParameter(5954, pECUType, 3, "Mischung Anpassung Ruhebank 1", "Mixture adjustment Ruhebank 1", "0x5A8D", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.08424650000e-13f, "mg/stk", "2651", "9AA17037", 0f, 0f, "", 0, "46C91BC2", "", 0, 1f));

        allElements.add(new ECUParameter(5955, pECUType, 3, "Mischung Anpassung Ruhebank 2", "Mixture adjustment Ruhebank 2", "0x5A8E", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.08424650000e-13f, "mg/stk", "2652", "231808C0", 0f, 0f, "", 0, "2D470943", "", 0, 1f));

        allElements.add(new ECUParameter(5956, pECUType, 3, "Modell Luftmassenüberwachungtiefpass Filterd", "Model air mass surveillance lowpass filterd", "0x58BD", 0, 0, 0, 0, 0, 2, 5.4470587f, 0f, "mg/stk", "7064", "D247CDC6", 0f, 0f, "", 0, "7BAD35DD", "", 0, 1f));

        allElements.add(new ECUParameter(5957, pECUType, 3, "Motortemperatur", "Motor temperature", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "7065", "574A0579", 0f, 0f, "", 0, "401246B3", "", 0, 1f));

        allElements.add(new ECUParameter(5958, pECUType, 3, "Motortemperatur", "Motor temperature", "0x5AB7", 0, 0, 0, 0, 0, 0, 0.75f, -48.00f, "°C", "7066", "B36A071C", 0f, 0f, "", 0, "0C17A7C7", "", 0, 1f));

        allElements.add(new ECUParameter(5959, pECUType, 3, "Motortemperatur", "Motor temperature sensor", "0x4300", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2657", "3B2B6178", 0f, 140f, "", 0, "2D070993", "", 0, 1f));

        allElements.add(new ECUParameter(5960, pECUType, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x4505", 0, 0, 0, 0, 0, 5, 0.1000f, 0f, "°CRK", "7067", "005BD494", 0f, 0f, "", 0, "5D329D74", "", 0, 1f));

        allElements.add(new ECUParameter(5961, pECUType, 3, "Ölstand Mittelwert Lange Zeit", "Oil level mean a long time", "0x4400", 0, 0, 0, 0, 0, 2, 0.29296875f, 0f, "mm manuell", "7068", "68D955A1", 0f, 0f, "", 0, "4C670069", "", 0, 1f));

        allElements.add(new ECUParameter(5962, pECUType, 3, "Ölstand Mittelwert Lange Zeit", "Oil level mean a long time", "0x5865", 0, 0, 0, 0, 0, 2, 0.29296875f, 0f, "mm manuell", "7069", "1058BD42", 0f, 0f, "", 0, "206CB670", "", 0, 1f));

        allElements.add(new ECUParameter(5963, pECUType, 3, "Öl- Sensor-Ebene", "Oil level sensor", "0x4409", 0, 0, 0, 0, 0, 2, 0.29296875f, 0f, "mm manuell", "7070", "6A11BC0A", 0f, 0f, "", 0, "4D70321C", "", 0, 1f));

        allElements.add(new ECUParameter(5964, pECUType, 3, "Betriebsstundenzähler", "Operating hours counter", "0x5AB4", 0, 0, 0, 0, 0, 10, 2.7777778e-05f, 0f, "h", "7071", "86BD23CA", 0f, 0f, "", 0, "75D986A0", "", 0, 1f));

        allElements.add(new ECUParameter(5965, pECUType, 3, "Zeitraum Luftmassen", "Period air mass", "0x5AB2", 0, 0, 0, 0, 0, 5, 1f, 0f, "\u00b5s", "7072", "B802B51C", 0f, 0f, "", 0, "948C6054", "", 0, 1f));

        allElements.add(new ECUParameter(5966, pECUType, 3, "Pump Akt. Dmtl Ventiltest", "Pumping act DMTL valve test", "0x588E", 0, 0, 0, 0, 0, 2, 1.5625238f, 0f, "mA", "7073", "05DC1A17", 0f, 0f, "", 0, "D013000C", "", 0, 1f));

        allElements.add(new ECUParameter(5967, pECUType, 3, "Pwm- Kraftstoffpumpe", "Pwm fuel pump", "0x5ABA", 0, 0, 0, 0, 0, 0, 0.390625f, 0f, "%", "7074", "0320640D", 0f, 0f, "", 0, "B1C27505", "", 0, 1f));

        allElements.add(new ECUParameter(5968, pECUType, 3, "Generator Nennspannung Über Bsd", "Rated generator voltage over Bsd", "0x4602", 0, 0, 0, 0, 0, 10, 0.1000f, 10.6f, "V", "1307", "C01392AC", 0f, 0f, "", 0, "03294C07", "", 0, 1f));

        allElements.add(new ECUParameter(5969, pECUType, 3, "Ausgewählte Vvt Tatsächlichen Winkel", "Selected Vvt Actual angle", "0x5ABB", 0, 0, 0, 0, 0, 0, 0.012207031f, 0f, "%", "7075", "0A089794", 0f, 0f, "", 0, "77A90AB6", "", 0, 1f));

        allElements.add(new ECUParameter(5970, pECUType, 3, "Sollwert Für Die Lageregelung", "Setpoint for the position control", "0x4503", 0, 0, 0, 0, 0, 5, 0.021973193f, 0f, "°", "7076", "B86DA004", 0f, 0f, "", 0, "52606095", "", 0, 1f));

        allElements.add(new ECUParameter(5971, pECUType, 3, "Einstellbereich Mechanisch Vvt Von Lernroutine", "Setting Mechanical Vvt From learning routine", "0x4502", 0, 0, 0, 0, 0, 5, 0.021973193f, 0f, "Grad", "7077", "369A8805", 0f, 0f, "", 0, "1064B99C", "", 0, 1f));

        allElements.add(new ECUParameter(5972, pECUType, 3, "SG-Spannungsinnentemperatur", "SG-voltage internal temperature", "0x5A0E", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0f, "V", "2689", "D13B9291", 0f, 0f, "", 0, "5D25207C", "", 0, 1f));

        allElements.add(new ECUParameter(5973, pECUType, 3, "Geschwindigkeit", "Speed", "0x5AB1", 0, 0, 0, 0, 0, 2, 1f, 0f, "Km/h", "7078", "45321207", 0f, 240f, "", 0, "1B3D1714", "", 0, 1f));

        allElements.add(new ECUParameter(5974, pECUType, 3, "Spannung Sport Schalter", "Sports voltage switch", "0x5AB9", 0, 0, 0, 0, 0, 0, 0.0048828125f, 0f, "V", "7079", "B6CD225A", 0f, 0f, "", 0, "80976986", "", 0, 1f));

        allElements.add(new ECUParameter(5975, pECUType, 3, "Starter Relais Aktiv", "Starter relay active", "0x5ABD", 0, 0, 0, 0, 0, 0, 1f, 0f, "0/1", "7080", "50A95C62", 0f, 0f, "", 0, "2068612B", "", 0, 1f));

        allElements.add(new ECUParameter(5976, pECUType, 3, "Zustand Evanos Bei Anschlag Auf Den Jüngsten Abschaltung", "State Evanos In On The Last stop shutdown", "0x5A97", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "1933", "DB916908", 0f, 0f, "", 0, "99105076", "", 0, 1f));

        allElements.add(new ECUParameter(5977, pECUType, 3, "Status- Diagnose Sekundärluft", "Status diagnosis of secondary air", "0x5AA5", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7081", "C982678B", 0f, 0f, "", 0, "B640C061", "", 0, 1f));

        allElements.add(new ECUParameter(5978, pECUType, 3, "Status- Diagnose Dmtl", "Status diagnostic DMTL", "0x5AA2", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7082", "B5A27360", 0f, 0f, "", 0, "DBCDC013", "", 0, 1f));

        allElements.add(new ECUParameter(5979, pECUType, 3, "Status- Diagnose- Leerlaufdrehzahl Einstellung", "Status diagnostic idle speed setting", "0x5AA4", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7083", "84B838DA", 0f, 0f, "", 0, "741470B6", "", 0, 1f));

        allElements.add(new ECUParameter(5980, pECUType, 3, "Status- Diagnose Lambdasonden", "Status diagnostic lambda probes", "0x5AA3", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7084", "12714038", 0f, 0f, "", 0, "18401325", "", 0, 1f));

        allElements.add(new ECUParameter(5981, pECUType, 3, "Status- Diagnose- Vvt Lernen Haltestellen", "Status diagnostic Vvt learning stops", "0x5AA6", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7085", "BBCABB66", 0f, 0f, "", 0, "A9235002", "", 0, 1f));

        allElements.add(new ECUParameter(5982, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x581E", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2583", "363BD9D7", 0f, 0f, "", 0, "9C930372", "", 0, 1f));

        allElements.add(new ECUParameter(5983, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "7086", "260A4B03", 0f, 0f, "", 0, "20AA5ACB", "", 0, 1f));

        allElements.add(new ECUParameter(5984, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x4601", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2592", "05137964", 0f, 0f, "", 0, "1D0706B0", "", 0, 1f));

        allElements.add(new ECUParameter(5985, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2594", "22759589", 0f, 0f, "", 0, "30100A2A", "", 0, 1f));

        allElements.add(new ECUParameter(5986, pECUType, 3, "Zeit Seit Ende Der Start-", "Time since the end of the start-", "0x588B", 0, 0, 0, 0, 0, 2, 25.6f, 0f, "s", "2762", "2073C765", 0f, 0f, "", 0, "D0C02605", "", 0, 1f));

        allElements.add(new ECUParameter(5987, pECUType, 3, "Varianz Dk- Ersatzwert Und Dk- Poti 1", "Variance Dk replacement value and Dk - 1 potentiometer", "0x58AB", 0, 0, 0, 0, 0, 2, 5.4258637f, 0f, "mg/stk", "7087", "6497BDAD", 0f, 0f, "", 0, "89814605", "", 0, 1f));

        allElements.add(new ECUParameter(5988, pECUType, 3, "Varianz Dk- Ersatzwert Und Dk- Poti 2", "Variance Dk replacement value and Dk - 2 potentiometer", "0x58AC", 0, 0, 0, 0, 0, 2, 5.4258637f, 0f, "mg/stk", "7088", "099A3A91", 0f, 0f, "", 0, "A27A6DA8", "", 0, 1f));

        allElements.add(new ECUParameter(5989, pECUType, 3, "Variant Sekundärluftpumpe", "Variant secondary air pump", "0x5AB5", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "7089", "5D900529", 0f, 0f, "", 0, "8A5A2620", "", 0, 1f));

        allElements.add(new ECUParameter(5990, pECUType, 3, "Spannung Kühlmitteltemperatur Kühlerausgang", "Voltage coolant temperature radiator outlet", "0x5A0A", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0f, "V", "2699", "C5C972CB", 0f, 0f, "", 0, "181878C1", "", 0, 1f));

        allElements.add(new ECUParameter(5991, pECUType, 3, "Spannung Einlassluftdruck", "Voltage inlet air pressure", "0x5AB8", 0, 0, 0, 0, 0, 0, 0.0048828125f, 0f, "V", "7090", "73CD2271", 0f, 0f, "", 0, "B3A96553", "", 0, 1f));

        allElements.add(new ECUParameter(5992, pECUType, 3, "Spannungszufuhr", "Voltage intake", "0x5851", 0, 0, 0, 0, 0, 2, 0.0390624960000f, 0f, "V", "7091", "446BA4D1", 0f, 0f, "", 0, "66DD6024", "", 0, 1f));

        allElements.add(new ECUParameter(5993, pECUType, 3, "Spannungszufuhr", "Voltage intake", "0x5A08", 0, 0, 0, 0, 0, 5, 0.000152587880000f, 0f, "V", "2715", "7582408A", 0f, 0f, "", 0, "C2291D24", "", 0, 1f));

        allElements.add(new ECUParameter(5994, pECUType, 3, "Spannung Lambdasonde Vor Kat Bank 1 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 1 with offset correction", "0x4702", 0, 0, 0, 0, 0, 5, 0.004882812500f, 0f, "V", "7092", "09830C03", 0f, 0f, "", 0, "4A5D3C59", "", 0, 1f));

        allElements.add(new ECUParameter(5995, pECUType, 3, "Spannung Lambdasonde Vor Kat Bank 2 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 2 with offset correction", "0x4703", 0, 0, 0, 0, 0, 5, 0.004882812500f, 0f, "V", "7093", "A607601D", 0f, 0f, "", 0, "3A091B30", "", 0, 1f));

        allElements.add(new ECUParameter(5996, pECUType, 3, "Spannung Motortemperatur", "Voltage motor temperature", "0x5A09", 0, 0, 0, 0, 0, 5, 0.000152587880000f, 0f, "V", "2706", "079A47B9", 0f, 0f, "", 0, "4C960C46", "", 0, 1f));

        allElements.add(new ECUParameter(5997, pECUType, 3, "Spannungsoffset -Signalpfad 1 Cj120", "Voltage offset signal path 1 Cj120", "0x589B", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.60784320000e-06f, "V", "2711", "C07D90D2", 0f, 0f, "", 0, "72A8996B", "", 0, 1f));

        allElements.add(new ECUParameter(5998, pECUType, 3, "Spannungsoffset -Signalpfad 2 Cj120", "Voltage offset signal path 2 Cj120", "0x589C", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.60784320000e-06f, "V", "2712", "B2C40B1A", 0f, 0f, "", 0, "CB04A902", "", 0, 1f));

        allElements.add(new ECUParameter(5999, pECUType, 3, "Vvt -Sensor Spannungsversorgung", "Vvt - sensor power supply", "0x58A5", 0, 0, 0, 0, 0, 2, 0.1000f, 0f, "V", "7094", "5355DACA", 0f, 0f, "", 0, "17848D71", "", 0, 1f));


    }

    /**
     * Builds the complete table by running three init methods in a fixed order. The order fixes
     * where each block sits in allElements. Swapping the calls would reorder the list but not
     * change any entry.
     */
    public MD_AllECUParameters4_BMW(String pECUType) {
        // Runs first, so its entries occupy the front of allElements.
        initAllParameters9(pECUType);
        initAllParameters10(pECUType);
        // Runs last, so entries 5500 to 5999 form the tail of the list.
        initAllParameters11(pECUType);


    }
}

package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota ECU parameter table. Each init part appends one id block to allElements, and
 * this part covers 1300 to 1399.
 */
public class MD_AllECUParametersToyota {

  /**
   * Every initAllParameters part appends here in call order. Calling a part twice adds its entries
   * twice, because nothing here checks for existing ids.
   */
  public List<ECUParameter> allElements                   = new ArrayList<>();

// -#-#- PART 14: 1300 - 1399
private void initAllParameters14(String ecuGroup) {
    // In this block the third argument is 4 for six-digit addresses such as 0x10C400 and 3 for
    // four-digit ones such as 0xC701. Keep that pairing when adding a row.
    allElements.add(new ECUParameter(1300,ecuGroup,4,"Angeforderte Motor-Laufzeit","Request Engine Run Time", "0x10C400",0,0,0,0,0,1,0.1f,0,"sec",  "1300","48F3028C",0f,25.5f,"",0,"FFBE1D78","",0,0f));
    allElements.add(new ECUParameter(1301,ecuGroup,4,"Judge Time Motorleistung","Judge Time Engine Output", "0x10C500",0,0,0,0,0,1,0.1f,0,"sec",  "1301","B6194CE3",0f,25.5f,"",0,"5D2E562B","",0,0f));
    allElements.add(new ECUParameter(1302,ecuGroup,4,"Judge Time Zündung","Judge Time Engine Ignition", "0x10C600",0,0,0,0,0,1,0.1f,0,"sec",  "1302","594A4D63",0f,25.5f,"",0,"7AF30D45","",0,0f));
    allElements.add(new ECUParameter(1303,ecuGroup,4,"Anfangsspannung Der Motorbatterie","Initial Engine Battery Minimum Voltage", "0x15F602",0,0,0,0,0,1,0.1f,0,"V",  "1303","22A137C8",0f,25.5f,"",0,"FA7BACB2","",0,0f));
       // One-byte rows (the 1 after the five zeros) with factor 0.1 span 0 to 25.5, since 255 *
       // 0.1 = 25.5. The min and max fields follow from length, factor and offset.
       allElements.add(new ECUParameter(1304,ecuGroup,3,"Batteriespannung1","Battery Voltage1", "0xC701",0,0,0,0,0,1,0.1f,0,"V",  "1304","97A62A04",0f,25.5f,"",0,"0E8D37E0","",0,0f));
    // The English label does not match the German one here. The address and scaling are what the
    // row is read by.
    allElements.add(new ECUParameter(1305,ecuGroup,3,"Gaspedal - Komplett Geschlossen Lernwert","+Apc Voltage", "0xC703",0,0,0,0,0,1,0.1f,0,"V",  "1305","899C576E",0f,25.5f,"",0,"955BA40A","",0,0f));
       allElements.add(new ECUParameter(1306,ecuGroup,3,"A / C Druck","A/C Pressure", "0xC509",0,0,0,0,0,1,0.1f,0,"bar",  "1306","858A7332",0f,25.5f,"",0,"734818B9","",0,0f));
       allElements.add(new ECUParameter(1307,ecuGroup,3,"Batteriespannung2","Battery Voltage2", "0xC001",0,0,0,0,0,1,0.1f,0,"V",  "1307","0A89B875",0f,25.5f,"",0,"B1233A4A","",0,0f));
  allElements.add(new ECUParameter(1308,ecuGroup,3,"Afs-Spannung B1S1","Afs Voltage B1S1", "0x0404",0,0,0,0,0,2,0.000122f,0,"V",  "1308","AFD67F1C",3f,0.06f,"",0,"70DAAF5C","",0,0f));
       // Rows 1309 to 1311 share address 0xB304 and scaling and differ only by id and the two hex
       // strings. Each id is kept as a separate entry.
       allElements.add(new ECUParameter(1309,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xB304",0,0,0,0,0,1,0.078f,0,"A",  "1309","62AA037B",0f,19.8f,"",0,"5FD4AF72","",0,0f));
       allElements.add(new ECUParameter(1310,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xB304",0,0,0,0,0,1,0.078f,0,"A",  "1310","6AB19A25",0f,19.8f,"",0,"61BCC6E6","",0,0f));
       allElements.add(new ECUParameter(1311,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xB304",0,0,0,0,0,1,0.078f,0,"A",  "1311","074D8889",0f,19.8f,"",0,"077967C5","",0,0f));
       // Offset -25 with factor 0.1953125 on one byte gives a range of -25 to 24.8, because 255 *
       // 0.1953125 - 25 = 24.8.
       allElements.add(new ECUParameter(1312,ecuGroup,4,"Soll-Kraftstoffdruck-Offset","Target Fuel Pressure Offset", "0x281000",0,0,0,0,0,1,0.1953125f,-25f,"%",  "1312","973235CE",-25f,24.8f,"",0,"FD42D966","",0,0f));
       allElements.add(new ECUParameter(1313,ecuGroup,4,"Injektionsvolumen","Injection Volume", "0x281100",0,0,0,0,0,1,0.1953125f,-25f,"%",  "1313","36D3D153",-25f,24.8f,"",0,"BB5931A3","",0,0f));
       // Factor 0.078125 instead of the 0.078 used above raises the max to 19.9, since 255 *
       // 0.078125 = 19.92.
       allElements.add(new ECUParameter(1314,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xD713",0,0,0,0,0,1,0.078125f,0,"A",  "1314","B6974DEE",0f,19.9f,"",0,"7E41080E","",0,0f));
       allElements.add(new ECUParameter(1315,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0x4111",0,0,0,0,0,1,0.078125f,0,"A",  "1315","90DD0E42",0f,19.9f,"",0,"F2673841","",0,0f));   
       allElements.add(new ECUParameter(1316,ecuGroup,4,"Drosselklappenmotorstrom","Throttle Motor Current", "0x105800",0,0,0,0,0,1,0.078125f,0,"A",  "1316","9EBDD111",0f,19.9f,"",0,"092294A2","",0,0f));   
       allElements.add(new ECUParameter(1317,ecuGroup,4,"Throttle2 Drosselklappenmotorstrom","Throttle2 Throttle Motor Current", "0x115A00",0,0,0,0,0,1,0.078125f,0,"A",  "1317","56257AC8",0f,19.9f,"",0,"46DDB7BA","",0,0f));   
       allElements.add(new ECUParameter(1318,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0x4111",0,0,0,0,0,1,0.078125f,0,"A",  "1318","F7832054",0f,19.9f,"",0,"48938198","",0,0f));   
    // A one-byte value at 0.01953125 V per step tops out at 4.9804 V, because 255 * 0.01953125 =
    // 4.98.
    allElements.add(new ECUParameter(1319,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0xD700",0,0,0,0,0,1,0.01953125f,0,"V",  "1319","D9745845",0f,4.9804f,"",0,"41CB7D25","",0,0f));
    allElements.add(new ECUParameter(1320,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0xD701",0,0,0,0,0,1,0.01953125f,0,"V",  "1320","7B52450B",0f,4.9804f,"",0,"A3F36605","",0,0f));
    allElements.add(new ECUParameter(1321,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0xD704",0,0,0,0,0,1,0.01953125f,0,"V",  "1321","1EEB82F3",0f,4.9804f,"",0,"B95D6D99","",0,0f));
    allElements.add(new ECUParameter(1322,ecuGroup,3,"Throttle Sens Open # 1 (Ad)","Throttle Sens Open #1(Ad)", "0xD705",0,0,0,0,0,1,0.01953125f,0,"V",  "1322","354AFFDF",0f,4.9804f,"",0,"74DBFB2E","",0,0f));
    allElements.add(new ECUParameter(1323,ecuGroup,3,"Accel Fully Close # 1 (Ad)","Accel Fully Close #1 (Ad)", "0xD706",0,0,0,0,0,1,0.01953125f,0,"V",  "1323","994635D3",0f,4.9804f,"",0,"7633D5E8","",0,0f));

    // The 0x4100, 0x4101 and 0x4104 addresses recur in several triples below under different ids.
    // Each triple is its own entry, so do not merge them.
    allElements.add(new ECUParameter(1324,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1324","7B8A1400",0f,4.9804f,"",0,"9D9546B4","",0,0f));
    allElements.add(new ECUParameter(1325,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1325","96F0C99A",0f,4.9804f,"",0,"489FBD58","",0,0f));
    allElements.add(new ECUParameter(1326,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1326","FE7D5BE4",0f,4.9804f,"",0,"F6680368","",0,0f));

    allElements.add(new ECUParameter(1327,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1327","7980021E",0f,49804f,"",0,"20739711","",0,0f));
    allElements.add(new ECUParameter(1328,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1328","F8DA2C05",0f,49804f,"",0,"67E17C6B","",0,0f));
    allElements.add(new ECUParameter(1329,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1329","68BFC9CF",0f,49804f,"",0,"D25DCEA7","",0,0f));

    allElements.add(new ECUParameter(1330,ecuGroup,3,"Drosselsensor1 Offen Pos","Throttle Sensor1 Open Pos", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1330","1B66FBC8",0f,4.9804f,"",0,"3FF07BCC","",0,0f));
    allElements.add(new ECUParameter(1331,ecuGroup,3,"Drosselsensor2 Offen Pos","Throttle Sensor2 Open Pos", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1331","FA396865",0f,4.9804f,"",0,"E70CD694","",0,0f));
    allElements.add(new ECUParameter(1332,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1332","F66BAE37",0f,4.9804f,"",0,"6794BC1C","",0,0f));

    allElements.add(new ECUParameter(1333,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1333","970A88E3",0f,4.9804f,"",0,"AE110140","",0,0f));
    allElements.add(new ECUParameter(1334,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1334","3F0F65B7",0f,4.9804f,"",0,"4C0E9B3B","",0,0f));
    allElements.add(new ECUParameter(1335,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1335","D9E966EC",0f,4.9804f,"",0,"B7DF422D","",0,0f));
    
      // Two-byte rpm rows at 0.78125 per step reach 51199, since 65535 * 0.78125 = 51199.2,
      // truncated.
      allElements.add(new ECUParameter(1336,ecuGroup,3,"Minimale Motordrehzahl","Minimum Engine Speed", "0xAA30",0,0,0,0,0,2,0.78125f,0,"rpm",  "1336","84FA120A",0f,51199f,"",0,"871169D8","",0,0f));
      allElements.add(new ECUParameter(1337,ecuGroup,3,"Minimale Motordrehzahl","Minimum Engine Speed", "0x520C",0,0,0,0,0,2,0.78125f,0,"rpm",  "1337","14C7B7F5",0f,51199f,"",0,"01A2A09C","",0,0f));
      allElements.add(new ECUParameter(1338,ecuGroup,3,"Soll-Leerlaufdrehzahl","Target Idle Engine Speed", "0x5217",0,0,0,0,0,2,0.78125f,0,"rpm",  "1338","1767AD71",0f,51199f,"",0,"8886E2D8","",0,0f));

      allElements.add(new ECUParameter(1339,ecuGroup,4,"Motordrehzahl (Starter Aus)","Engine Speed (Starter Off)", "0x107B02",0,0,0,0,0,2,0.78125f,0,"rpm",  "1339","49F4634A",0f,51199f,"",0,"9B1E003C","",0,0f));

      // The trailing 1f is set only on this average row and on 1345. The per-cylinder rows that
      // follow at the +2 addresses use 0f.
      allElements.add(new ECUParameter(1340,ecuGroup,4,"Durchschnittliche Motordrehzahl Aller Zylinder","Average Engine Speed Of All Cylinder", "0x109D00",0,0,0,0,0,2,0.78125f,0,"rpm",  "1340","94A22FA7",0f,51199f,"",0,"9E00AFA5","",0,1f));
        allElements.add(new ECUParameter(1341,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 1","Engine Speed Cylinder #1", "0x109D02",0,0,0,0,0,2,0.78125f,0,"rpm",  "1341","42D25ECA",0f,51199f,"",0,"5D2EE3FA","",0,0f));
        allElements.add(new ECUParameter(1342,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 2","Engine Speed Cylinder #2", "0x109D04",0,0,0,0,0,2,0.78125f,0,"rpm",  "1342","49789FA7",0f,51199f,"",0,"A4A715D1","",0,0f));
        allElements.add(new ECUParameter(1343,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 3","Engine Speed Cylinder #3", "0x109D06",0,0,0,0,0,2,0.78125f,0,"rpm",  "1343","28C56D14",0f,51199f,"",0,"09293270","",0,0f));
        allElements.add(new ECUParameter(1344,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 4","Engine Speed Cylinder #4", "0x109D08",0,0,0,0,0,2,0.78125f,0,"rpm",  "1344","2F5E72C7",0f,51199f,"",0,"F6A31DE2","",0,0f));

      // This second group covers six cylinders at 0x109E02 to 0x109E0C, two bytes apart. The
      // earlier group covers four at 0x109D02 to 0x109D08.
      allElements.add(new ECUParameter(1345,ecuGroup,4,"Durchschnittliche Motordrehzahl Aller Zylinder","Average Engine Speed Of All Cylinder", "0x109E00",0,0,0,0,0,2,0.78125f,0,"rpm",  "1345","B77F9622",0f,51199f,"",0,"F2A647D4","",0,1f));
        allElements.add(new ECUParameter(1346,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 1","Engine Speed Cylinder #1", "0x109E02",0,0,0,0,0,2,0.78125f,0,"rpm",  "1346","BE83A1BF",0f,51199f,"",0,"8E405AA7","",0,0f));
        allElements.add(new ECUParameter(1347,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 2","Engine Speed Cylinder #2", "0x109E04",0,0,0,0,0,2,0.78125f,0,"rpm",  "1347","8130650F",0f,51199f,"",0,"8E6F1E70","",0,0f));
        allElements.add(new ECUParameter(1348,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 3","Engine Speed Cylinder #3", "0x109E06",0,0,0,0,0,2,0.78125f,0,"rpm",  "1348","990CAF9C",0f,51199f,"",0,"B18C0066","",0,0f));
        allElements.add(new ECUParameter(1349,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 4","Engine Speed Cylinder #4", "0x109E08",0,0,0,0,0,2,0.78125f,0,"rpm",  "1349","576A87D4",0f,51199f,"",0,"C81A150A","",0,0f));
        allElements.add(new ECUParameter(1350,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 5","Engine Speed Cylinder #5", "0x109E0A",0,0,0,0,0,2,0.78125f,0,"rpm",  "1350","C4514A67",0f,51199f,"",0,"F3F62767","",0,0f));
        allElements.add(new ECUParameter(1351,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 6","Engine Speed Cylinder #6", "0x109E0C",0,0,0,0,0,2,0.78125f,0,"rpm",  "1351","C8D16FF2",0f,51199f,"",0,"8A5566A3","",0,0f));

      allElements.add(new ECUParameter(1352,ecuGroup,3,"Soll-Leerlaufdrehzahl","Target Idle Engine Speed", "0xA311",0,0,0,0,0,2,0.78125f,0,"rpm",  "1352","8DC6FB23",0f,51199f,"",0,"5B815524","",0,0f));
      allElements.add(new ECUParameter(1353,ecuGroup,3,"Minimale Motordrehzahl","Minimum Engine Speed", "0x520C",0,0,0,0,0,2,0.78125f,0,"rpm",  "1353","C66CA7CF",0f,51199f,"",0,"66A3BDC3","",0,0f));
      allElements.add(new ECUParameter(1354,ecuGroup,3,"Soll-Leerlaufdrehzahl","Target Idle Engine Speed", "0x5217",0,0,0,0,0,2,0.78125f,0,"rpm",  "1354","B54CF4F8",0f,51199f,"",0,"38613647","",0,0f));

    // A one-byte value with factor 250 gives the 63500 ms max, because 254 * 250 = 63500.
    allElements.add(new ECUParameter(1355,ecuGroup,3,"Progressive Load-Sollwert Des Generators","Progressive Load Set Point Of The Alternator", "0xCB0F",0,0,0,0,0,1,250f,0,"ms",  "1355","CB2284AA",0f,63500f,"",0,"C4ED73B9","",0,0f));

    // With offset -64 and factor 0.001953125 on two bytes, the range is -64 to 63.998, since 65535
    // * 0.001953125 - 64 = 63.998.
    allElements.add(new ECUParameter(1356,ecuGroup,3,"A / T-Öldruck","A/T Oil Pressure", "0x8206",0,0,0,0,0,2,0.001953125f,-64f,"MPa",  "1356","8BF6A1C7",-64f,63.998f,"",0,"3DFC3C7E","",0,0f));
    allElements.add(new ECUParameter(1357,ecuGroup,3,"A / T-Öldruck","A/T Oil Pressure", "0x8206",0,0,0,0,0,2,0.001953125f,-64f,"MPa",  "1357","0555D13D",-64f,63.998f,"",0,"9106826C","",0,0f));

    // Offset -50 at 1 per step gives -50 to 65485, because 65535 - 50 = 65485.
    allElements.add(new ECUParameter(1358,ecuGroup,3,"Temperatur Der Linearisierten Kühlflüssigkeit","Temperature Of The Linearised Cooling Liquid", "0x8716",0,0,0,0,0,2,1f,-50f,"℃",  "1358","14CAEEC8",-50f,65485f,"",0,"7C9FABCA","",0,0f));
    allElements.add(new ECUParameter(1359,ecuGroup,3,"Einlasslufttemperatur","Inlet Air Temperature", "0x871E",0,0,0,0,0,2,1f,-50f,"℃",  "1359","32CF4A78",-50f,65485f,"",0,"76F7CA89","",0,0f));

    // Factor 0.001 with max 65.534 corresponds to a raw value of 65534, one below the two-byte
    // maximum.
    allElements.add(new ECUParameter(1360,ecuGroup,3,"Gesamtmasse Des Rußes Im Partikelfilter","Total Mass Of Soot In The Particle Filter", "0xCB09",0,0,0,0,0,2,0.001f,0,"g/l",  "1360","7EE70533",0f,65.534f,"",0,"7BE393FB","",0,0f));
    allElements.add(new ECUParameter(1361,ecuGroup,3,"Gesamtmasse Des Rußes Im Partikelfilter","Total Mass Of Soot In The Particle Filter", "0xCB09",0,0,0,0,0,2,0.001f,0,"g/l",  "1361","9779AB56",0f,65.534f,"",0,"0A97CBC2","",0,0f));

    // The pair 0x9408 and 0x940A appears again at 1364 and 1365 with identical scaling. Only the
    // ids and hex strings differ.
    allElements.add(new ECUParameter(1362,ecuGroup,3,"Egr-Ventilzähler","Egr Valve Counter", "0x9408",0,0,0,0,0,2,1f,0,"h",  "1362","72E2F2A6",0f,65534f,"",0,"0C5FE98B","",0,0f));
    allElements.add(new ECUParameter(1363,ecuGroup,3,"Überwachungssystemzähler","Monitoring System Counter", "0x940A",0,0,0,0,0,2,1f,0,"h",  "1363","A252CC6B",0f,65534f,"",0,"02A29753","",0,0f));

    allElements.add(new ECUParameter(1364,ecuGroup,3,"Egr-Ventilzähler","Egr Valve Counter", "0x9408",0,0,0,0,0,2,1f,0,"h",  "1364","4C00DDB5",0f,65534f,"",0,"3B5663EB","",0,0f));
    allElements.add(new ECUParameter(1365,ecuGroup,3,"Überwachungssystemzähler","Monitoring System Counter", "0x940A",0,0,0,0,0,2,1f,0,"h",  "1365","5584A7E6",0f,65534f,"",0,"64AD6640","",0,0f));

    // The unit string is "Km" here but "km" on other rows. The unit is stored as written and is
    // not normalised.
    allElements.add(new ECUParameter(1366,ecuGroup,3,"Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Mil On Run Distance", "0x2100",0,0,0,0,0,2,1f,0,"Km",  "1366","CFF97BAC",0f,65535f,"",0,"9DA00FDD","",0,0f));
    allElements.add(new ECUParameter(1367,ecuGroup,3,"Entfernung Seit Letztem Fehlerlöschen","Distance From Dtc Cleared", "0x3100",0,0,0,0,0,2,1f,0,"km",  "1367","023E864A",0f,65535f,"",0,"250954B3","",0,0f));
    allElements.add(new ECUParameter(1368,ecuGroup,3,"Laufzeit Mit Aktiver Motorkontrolleuchte","Running Time From Mil On", "0x4D00",0,0,0,0,0,2,1f,0,"min",  "1368","9A86E77F",0f,65535f,"",0,"E729D3E5","",0,0f));
    allElements.add(new ECUParameter(1369,ecuGroup,3,"Zeit Nach Dem Löschen Des Dtc","Time After Dtc Cleared", "0x4E00",0,0,0,0,0,2,1f,0,"min",  "1369","E2CAC0DE",0f,65535f,"",0,"C5215F03","",0,0f));

    allElements.add(new ECUParameter(1370,ecuGroup,3,"Nox-Dichte B1S1","Nox Density B1S1", "0x8301",0,0,0,0,0,2,1f,0,"ppm",  "1370","D9C94FC4",0f,65535f,"",0,"213013AD","",0,0f));

    allElements.add(new ECUParameter(1371,ecuGroup,3,"Motorlaufzeit","Engine Run Time", "0x1F00",0,0,0,0,0,2,1f,0,"s",  "1371","6A30BD3C",0f,65535f,"",0,"CFCE7E1F","",0,0f));
    // Battery voltage at 0.001 V per step gives a max of 65.535 V on two bytes.
    allElements.add(new ECUParameter(1372,ecuGroup,3,"Batteriespannung","Battery Voltage", "0x4200",0,0,0,0,0,2,0.001f,0,"V",  "1372","79624997",0f,65.535f,"",0,"E0610B6F","",0,0f));

    allElements.add(new ECUParameter(1373,ecuGroup,3,"Pilot 1 Einspritzdauer","Pilot 1 Injection Period", "0xAD00",0,0,0,0,0,2,1f,0,"μs",  "1373","EB694EAE",0f,65535f,"",0,"07645459","",0,0f));
    allElements.add(new ECUParameter(1374,ecuGroup,3,"Pilot 2 Einspritzdauer","Pilot 2 Injection Period", "0xAD02",0,0,0,0,0,2,1f,0,"μs",  "1374","F84856B9",0f,65535f,"",0,"1339A6F0","",0,0f));
    allElements.add(new ECUParameter(1375,ecuGroup,3,"Hauptinjektionszeit","Main Injection Period", "0xAD04",0,0,0,0,0,2,1f,0,"μs",  "1375","4AD68BA1",0f,65535f,"",0,"A40F22BF","",0,0f));
    allElements.add(new ECUParameter(1376,ecuGroup,3,"Nach Der Injektionszeit","After Injection Period", "0xAD06",0,0,0,0,0,2,1f,0,"μs",  "1376","F8F06D33",0f,65535f,"",0,"22EFDD96","",0,0f));

    // Rows 1377, 1378, 1382 and 1383 repeat the meanings of 1366 to 1369 at different addresses.
    // Keep them as separate ids.
    allElements.add(new ECUParameter(1377,ecuGroup,3,"Entfernung Seit Letztem Fehlerlöschen","Distance From Dtc Cleared", "0x0116",0,0,0,0,0,2,1f,0,"km",  "1377","B94593CB",0f,65535f,"",0,"67B342FB","",0,0f));
    allElements.add(new ECUParameter(1378,ecuGroup,3,"Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Mil On Run Distance", "0x0606",0,0,0,0,0,2,1f,0,"Km",  "1378","0EBBC70B",0f,65535f,"",0,"2F822332","",0,0f));
    allElements.add(new ECUParameter(1379,ecuGroup,3,"Strecke Seit Abklemmen D. Batteriekabels","Dist Batt Cable Disconnect", "0x3712",0,0,0,0,0,2,1f,0,"Km",  "1379","2E76D27A",0f,65535f,"",0,"F90F8A20","",0,0f));
    allElements.add(new ECUParameter(1380,ecuGroup,3,"Luftpumpendruck (Absolut)","Air Pump Pressure (Absolute)", "0x331A",0,0,0,0,0,2,1f,0,"kPa",  "1380","E546DEA0",0f,65535f,"",0,"4C7EF377","",0,0f));
    allElements.add(new ECUParameter(1381,ecuGroup,3,"Druck Der Luftpumpe2 (Absolut)","Air Pump2 Pressure (Absolute)", "0x331C",0,0,0,0,0,2,1f,0,"kPa",  "1381","3B525030",0f,65535f,"",0,"36E294F6","",0,0f));
    allElements.add(new ECUParameter(1382,ecuGroup,3,"Zeit Nach Dem Löschen Des Dtc","Time After Dtc Cleared", "0x0118",0,0,0,0,0,2,1f,0,"min",  "1382","382A6D3E",0f,65535f,"",0,"CB5863AB","",0,0f));
    allElements.add(new ECUParameter(1383,ecuGroup,3,"Laufzeit Mit Aktiver Motorkontrolleuchte","Running Time From Mil On", "0x060C",0,0,0,0,0,2,1f,0,"min",  "1383","DD5E5402",0f,65535f,"",0,"FF832ED2","",0,0f));

    allElements.add(new ECUParameter(1384,ecuGroup,3,"Kraftstoffdruck-Zielwert","Fuel Pressure Target Value", "0x3C10",0,0,0,0,0,2,0.001f,0,"MPa",  "1384","FDE8CA80",0f,65.535f,"",0,"1A35E668","",0,0f));
    // Rows 1385 and 1386 repeat 1371 and 1372 at 0x010D and 0x011A with the same scaling.
    allElements.add(new ECUParameter(1385,ecuGroup,3,"Motorlaufzeit","Engine Run Time", "0x010D",0,0,0,0,0,2,1f,0,"s",  "1385","68F0892E",0f,65535f,"",0,"CF02FDAC","",0,0f));
    allElements.add(new ECUParameter(1386,ecuGroup,3,"Batteriespannung","Battery Voltage", "0x011A",0,0,0,0,0,2,0.001f,0,"V",  "1386","A945F94A",0f,65.535f,"",0,"093903C8","",0,0f));
    allElements.add(new ECUParameter(1387,ecuGroup,3,"Einspritzzeit (D4)","Injection Time (D4)", "0x3C02",0,0,0,0,0,2,1f,0,"μs",  "1387","FF89ECB5",0f,65535f,"",0,"2209DC0B","",0,0f));
    allElements.add(new ECUParameter(1388,ecuGroup,3,"Injektor (Port)","Injector (Port)", "0x3C04",0,0,0,0,0,2,1f,0,"μs",  "1388","DEDBE947",0f,65535f,"",0,"EA9CBF9E","",0,0f));
    allElements.add(new ECUParameter(1389,ecuGroup,3,"Pilot 1 Einspritzdauer","Pilot 1 Injection Period", "0x3D00",0,0,0,0,0,2,1f,0,"μs",  "1389","606DEFC8",0f,65535f,"",0,"13AE3C36","",0,0f));
    allElements.add(new ECUParameter(1390,ecuGroup,3,"Pilot 2 Einspritzdauer","Pilot 2 Injection Period", "0x3D02",0,0,0,0,0,2,1f,0,"μs",  "1390","9A0E69C0",0f,65535f,"",0,"FC2876E1","",0,0f));
    allElements.add(new ECUParameter(1391,ecuGroup,3,"Hauptinjektionszeit","Main Injection Period", "0x3D04",0,0,0,0,0,2,1f,0,"μs",  "1391","68511529",0f,65535f,"",0,"00033914","",0,0f));
    allElements.add(new ECUParameter(1392,ecuGroup,3,"Nach Der Injektionszeit","After Injection Period", "0x3D06",0,0,0,0,0,2,1f,0,"μs",  "1392","587B8CCA",0f,65535f,"",0,"77404870","",0,0f));
    // These are six-digit addresses, so the third argument is 4. The two-byte 0.001 A scaling
    // gives a range of 0 to 65.535.
    allElements.add(new ECUParameter(1393,ecuGroup,4,"A / F-Sensorheizungsstromwert B1S2","A/F Sensor Heater Current Value B1S2", "0x103600",0,0,0,0,0,2,0.001f,0,"A",  "1393","1105FA32",0f,65.535f,"",0,"3AB1EA81","",0,0f));
    allElements.add(new ECUParameter(1394,ecuGroup,4,"A / F-Sensor Heizungsstromwert B2S2","A/F Sensor Heater Current Value B2S2", "0x103700",0,0,0,0,0,2,0.001f,0,"A",  "1394","926EF9C4",0f,65.535f,"",0,"5D24D6C2","",0,0f));
    allElements.add(new ECUParameter(1395,ecuGroup,4,"Integrierte Motorlaufzeit","Integrated Engine Run Time", "0x15E80A",0,0,0,0,0,2,1f,0,"hour",  "1395","044A19FC",0f,65535f,"",0,"ACA17676","",0,0f));
    allElements.add(new ECUParameter(1396,ecuGroup,4,"Strecke Seit Abklemmen D. Batteriekabels","Distance Traveled From Last Battery Cable Disconnect", "0x106C00",0,0,0,0,0,2,1f,0,"km",  "1396","89E5EB5A",0f,65535f,"",0,"FF67CED4","",0,0f));
    allElements.add(new ECUParameter(1397,ecuGroup,4,"Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Mil On Run Distance", "0x1F2100",0,0,0,0,0,2,1f,0,"km",  "1397","72BC8CB5",0f,65535f,"",0,"FB56B071","",0,0f));
    allElements.add(new ECUParameter(1398,ecuGroup,4,"Entfernung Seit Letztem Fehlerlöschen","Distance From Dtc Cleared", "0x1F3100",0,0,0,0,0,2,1f,0,"km",  "1398","32BD6788",0f,65535f,"",0,"2A949095","",0,0f));
    allElements.add(new ECUParameter(1399,ecuGroup,4,"Batterie-Dunkelstrom","Battery Dark Current", "0x15E700",0,0,0,0,0,2,1f,0,"mA",  "1399","1F1A4ABA",0f,65535f,"",0,"DFE3ADA5","",0,0f));

}
// -#-#- END PART 14: 1300 - 1399
}

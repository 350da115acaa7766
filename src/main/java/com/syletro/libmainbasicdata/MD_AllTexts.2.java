package com.syletro.libmainbasicdata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one language's display texts in a single static map, filled by the constructor and read
 * through the static lookups. Keys are the source labels exactly as they arrive and values are
 * what gets shown. Lookups compare whole strings, so case, inner spacing and trailing spaces all
 * count.
 */
public class MD_AllTexts {

	/**
	 * This map is shared by every instance and every caller. Each construction replaces it, so the
	 * most recently built instance decides the language for all later lookups. Until the first
	 * construction it stays null, and both static lookups then throw a NullPointerException.
	 */
	public static HashMap<String, String> allElements;

	/**
	 * The language name is matched case-insensitively, so "deutsch" and "DEUTSCH" both pick
	 * German. Any other value, including an empty string, falls through to English. A null
	 * language throws on equalsIgnoreCase, after the new empty map has already replaced the old
	 * one.
	 */
	public MD_AllTexts(String language){
        // A fresh map is built before the language is chosen, so entries from a previous language
        // never carry over into the new one. Other threads reading at the same moment can see the
        // empty or half-filled map while it is being populated.
        allElements = new HashMap<String, String>();
		// Comparing against "Deutsch" with equalsIgnoreCase ignores case only. A leading or
		// trailing space, or a different spelling, still falls through to English.
		if(language.equalsIgnoreCase("Deutsch")){
			initGerman();
		}
		else if(language.equalsIgnoreCase("português")){
			initPortuguese();
		}
		else{
			
			// This is the default for every name not matched above, so English is what an unknown
			// or misspelled language produces.
			initEnglish();
		}
	}
		
	/**
	 * Fills the map with source label to Portuguese text pairs. HashMap.put keeps only the last
	 * value for a repeated key, so if a key appears twice the later line wins. Insertion order has
	 * no other effect, because HashMap does not preserve it.
	 */
	private void initPortuguese() {
		allElements.put("Motor", "Junction Box Passenger");
		allElements.put("Junction Box", "Junction Box");
		allElements.put("Junction Box Passenger / Beifahrer", "Juntion Box - Pendura");
		allElements.put("Gateway", "Módulo Gateway");
		allElements.put("Gateway /ZKE", "Módulo Gateway /ZKE");
		allElements.put("Advanced Crash and Safety Management (ACSM)", "Módulo Gestão Avançada de Acidentes e Segurança (ACSM)");
		allElements.put("Crash safety / Airbag", "Módulo Segurança e Acidentes/Airbag");
		allElements.put("Airbag", "Módulo Airbag");
		allElements.put("Security / Sicherheitsmodul", "Módulo Segurança e Acidentes/Airbag");
		allElements.put("Steering column switch / Lenkstockschalter", "Módulo Interruptor da Coluna Direcção");
		// The trailing space is part of the key. A label arriving without that space misses this
		// entry, and getTranslation then returns the label unchanged.
		allElements.put("Steering switch cluster / Schaltzentrum Lenksäule ", "Módulo Conjunto de Interruptores Direcção");
		allElements.put("Satellite A-pillar left / A-Saeule links", "Módulo Satélite Pilar-A Esquerdo");
		allElements.put("Satellite A-pillar right / A-Saeule rechts", "Módulo Satélite Pilar-A Direito");
		allElements.put("Interior camera/Innenkamera", "Módulo Câmara Interior");
		allElements.put("Satellite front left door / Tuer vorne links", "Módulo Satélite Porta Frontal Esquerda");
		allElements.put("Satellite front right door / Tuer vorne rechts", "Módulo Satélite Porta Frontal  Direita");
		allElements.put("Top_Rear_Side_View_Kamera", "Módulo Câmara de Visão Traseira");
		allElements.put("Driver assitant / Fahrerassistent Top", "Módulo Assistente de Condução");
		allElements.put("Satellite driver seat /  Fahrersitz", "Módulo Satélite Banco Condutor");
		allElements.put("Sunroof / Schiebedach", "Módulo Tecto Abrir");
		allElements.put("Satellite front passenger / Beifahrersitz", "Módulo Satélite Pendura");
		allElements.put("Satellite B-pillar left / B-Saeule links", "Módulo Satélite Pilar-B Esquerdo");
        allElements.put("Central Gateway / zentrales Gateway", "Módulo Gateway Central");
		allElements.put("BMS 43 - M43", "BMS 43 - M43");
		allElements.put("BMS 46 - M43", "BMS 46 - M43");
		allElements.put("DDE40 - M57", "DDE40 - M57");
		allElements.put("DDE 5.0 - M47", "DDE 5.0 - M47");
		allElements.put("DDE 5.0 - M57", "DDE 5.0 - M57");
		allElements.put("DDE 5.1 - M67", "DDE 5.1 - M67");
		allElements.put("DDE 6.0 - M47", "DDE 6.0 - M47");
		allElements.put("DDE 6.0 - M57", "DDE 6.0 - M57");
		allElements.put("DDE 6.2 - M57", "DDE 6.2 - M57");
		allElements.put("DDE 6.3 - M57", "DDE 6.3 - M57");
		allElements.put("DDE 6.3 - M67", "DDE 6.3 - M67");
		allElements.put("D70N47", "D70N47");
		allElements.put("DDE 7.1 - N47", "DDE 7.1 - N47");
		allElements.put("D72N47", "D72N47");
		allElements.put("DDE 7.3 - N57", "DDE 7.3 - N57");
		allElements.put("DDE 3.0", "DDE 3.0");
		allElements.put("DDE 4.0", "DDE 4.0");
		allElements.put("DDE 4.1", "DDE 4.1");
		allElements.put("DDE 5.0", "DDE 5.0");
		allElements.put("DDE 5.2", "DDE 5.2");
		allElements.put("ME 72", "ME 72");
		allElements.put("ME9", "ME9");
		allElements.put("ME9 - N45", "ME9 - N45");
		allElements.put("ME9.2 - NG", "ME9.2 - NG");
		allElements.put("MEV17", "MEV17");
		allElements.put("MEV9 - N46", "MEV9 - N46");
		allElements.put("MS S65", "MS S65");
		allElements.put("MS 4.1", "MS 4.1");
		allElements.put("MS 42.0 - M52", "MS 42.0 - M52");
		allElements.put("MS 43.0 - M54", "MS 43.0 - M54");
		// Only the text after the slash is stored as the value. getTranslation("MS 45 - M54  /
		// M56") returns " M56", leading space included.
		allElements.put("MS 45 - M54  /  M56", " M56");
		allElements.put("MSD80 - N43, N53, N54", "MSD80 - N43, N53, N54");
		allElements.put("MSD80 - N43", "MSD80 - N43");
		allElements.put("MS S52-S54", "MS S52-S54");
		allElements.put("MS S60", "MS S60");
		allElements.put("MSS 7.0", "MSS 7.0");
		// This value equals the one on the next line. A reverse lookup of " N52" can therefore
		// return either key, depending on HashMap iteration order.
		allElements.put("MSV70 - N51  /  N52", " N52");
		allElements.put("MSV80 - N51  /  N52", " N52");
		allElements.put("N62", "N62");
		allElements.put("12 cylinder right /  Zyl. rechts Zyl.1-6", "12 cylinder rechts");
		allElements.put("D63SM670", "D63SM670");
        allElements.put("12 cylinder left /  Zyl. links Zyl.7-12", "12 cylinder links");
		allElements.put("Automatisches Front Steering", "Módulo Direcção Frontal Automática");
		allElements.put("Steering / Aktivlenkung ", "Módulo Direcção");
		allElements.put("Fuel pump / Kraftstoffpumpe", "Módulo Bomba Combustível");
		allElements.put("Getriebesteuerung  /Transmission", "Módulo Transmissão");
		allElements.put("Transmission / Getriebe GS 19", "Módulo Transmissão/Caixa de Velocidades GS19");
		allElements.put("Transmission / Getriebe GSF 21", "Módulo Transmissão/Caixa de Velocidades GSF21");
		allElements.put("Sequential gearbox / Sequentielles Getriebe", "Módulo Caixa de Velocidades Sequencial");
		// The value ends with a space, so it differs from the plain "Módulo Transmissão" values
		// used by other keys. A reverse lookup must pass the trailing space to find this key.
		allElements.put("Transmission / Getriebesteuerung", "Módulo Transmissão ");
		allElements.put("Tire pressure control / Reifendruck Kontrolle", "Módulo Controlo Pressão Pneumáticos");
		allElements.put("Active cruise control / Aktive Geschwindigkeitsregelung", "Módulo Cruise Control");
		allElements.put("Light / Licht", "Módulo Iluminação");
		allElements.put("Active Roll Stabilization / Rollstabilisierung", "Módulo Suspensão Activa (ARS)");
		allElements.put("Roof / Verdeck", "Módulo da Capota");
		allElements.put("Rear Entertainment  /Entertainment hinten", "Módulo Entertenimento Traseiro");
		allElements.put("Passive Go System", "Módulo Acesso Confort (Passive Go System)");
		allElements.put("Dynamische Stabilitäts Control / DSC", "Módulo Controlo Dinâmico de Estabilidade (DSC)");
		allElements.put("Dynamische Stabilitaets Kontrolle / DSC", "Módulo Controlo Dinâmico de Estabilidade (DSC)");
		// "Módulo Direcção" is also the value for "Steering / Aktivlenkung ". Translating both
		// keys gives the same text, but the reverse lookup can only hand back one of them.
		allElements.put("Steering /Lenkung", "Módulo Direcção");
		allElements.put("Power Steering /Servolenkung", "Módulo Direcção Assistida");
		allElements.put("Multimedia-Changer / Wechsler", "Módulo Caixa Multimédia Cds/Dvds");
		allElements.put("Transmission / Getriebe GS20", "Módulo Transmissão/Caixa de Velocidades GS20");
		allElements.put("Transmission / Verteilergetriebe", "Módulo Transmissão");
		allElements.put("Boardcomputer / MMI", "Módulo Computador de Bordo");
		allElements.put("Gearbox / Getriebe", "Módulo Caixa de Velocidades");
		allElements.put("Speech recognition / Spracherkennungs-system", "Módulo Reconhecimento de Voz");
		// This key and "Phone / Telefon" both map to "Módulo Telefone". The reverse lookup of that
		// text yields one of the two keys, and which one is not fixed.
		allElements.put("Telephone", "Módulo Telefone");
		allElements.put("Phone / Telefon", "Módulo Telefone");
		allElements.put("Universal-Lade- / Freisprecheinrichtung", "Módulo Carregador Universal/Mãos-Livres");
		allElements.put("Hifi Amplifier / Verstaerker", "Módulo Amplificador Hi-fi");
		allElements.put("HiFi-Verstaerker", "Módulo Amplificador Hi-fi");
		allElements.put("HiFi", "Módulo Hi-fi");
		allElements.put("Air suspension / Luftfederung", "Módulo Suspensão Pneumática");
		allElements.put("Electronic damper / Elektronische Daempfer", "Módulo Suspensão Electrónica");
		allElements.put("Dynamic vertical / vertikale Dynamik", "Módulo Dinâmica Vertical - Chassis");
		allElements.put("Body Domain Controler ", "Módulo Controlo e Domínio Carroçaria (BDC)");
		allElements.put("CAS", "Módulo CAS");
		allElements.put("Front Electronic Module / Elektronik Modul Vorne", "Módulo Electrónico Frontal");
		allElements.put("Interior protection / Innenraumschutz", "Módulo Protecção Interior");
		allElements.put("Chassis Integration CIM", "Módulo Integração Chassis (CIM)");
		allElements.put("Power Module", "Módulo Energia");
		allElements.put("Elektronische Fahrzeug-Immobilisierung", "Módulo Imobilização Electrónica do Veículo");
		allElements.put("Rain/light sensor / Regen-Lichtsensor RLS", "Módulo Chuva/Sensor Luzes (RLS)");
		allElements.put("Central info display / Zentrales Infodisplay", "Módulo Central de Exibição Informações");
		allElements.put("Wiper / Scheibenwischer", "Módulo Limpa Pára-Brisas");
		allElements.put("Tuner Antenna / Antenne", "Módulo Antena do Rádio");
		allElements.put("Video Switch", "Módulo de Vídeo");
		allElements.put("Theft alarm / Diebstahl Warnanlage", "Módulo Alarme Anti-Roubo");
		allElements.put("Passenger mirror / Beifahrerspiegel", "Módulo Espelho do Pendura");
		allElements.put("Hybrid Radio USA", "Módulo do Rádio - Hibrido (EUA)");
		allElements.put("Digital Satellite-Tuner USA", "Módulo do Rádio - Satélite (EUA)");
		allElements.put("ABS + DSC", "Módulo ABS + DSC");
		allElements.put("Roof / Dach", "Módulo da Capota");
		allElements.put("Roof / Dach Funktionen", "Módulo da Capota");
		allElements.put("Steering wheel / Lenkrad", "Módulo do Volante");
		allElements.put("Nightvision", "Módulo da Visão Nocturna");
		allElements.put("Night Vision", "Módulo da Visão Nocturna");
		allElements.put("Backrest width  / Lehnenbreiteverstellung", "Módulo do Ajuste da Largura do Encosto");
		allElements.put("Instrument cluster / Kombiinstrument", "Módulo do Painel de Instrumentos");
		allElements.put("Park Distance Control / PDC", "Módulo dos Sensores Estacionamento (PDC)");
		allElements.put("Flexible Bus-Interface / Schnittstelle", "Módulo Interface Flexível BUS");
		allElements.put("Car Communication Computer CCC", "Módulo Computador de Comunicação do Carro (CCC)");
		allElements.put("Gateway CIC", "Módulo Gateway CIC");
		allElements.put("MASK", "Módulo MASK");
		allElements.put("MOST  /  CAN", "Módulo MOST/CAN");
		allElements.put("MOST  /  CAN-Gateway", "Módulo MOST/CAN - Gateway");
		allElements.put("CHAMP MMI  /  Tuner", "Módulo CHAMP MMI/Rádio");
		allElements.put("Infotainment", "Módulo Infotainment");
		allElements.put("MMI", "Módulo MMI");
		allElements.put("Radio", "Módulo Rádio");
		allElements.put("Center-Konsole", "Módulo Consola Central");
		allElements.put("Kraftstoff Pumpe / Fuel Pump", "Módulo Bomba Combustível");
		allElements.put("Tor", "Módulo Tor");
		allElements.put("Central Control / Zentrale Bedieneinheit", "Módulo Controlo Central");
		allElements.put("Central Control Fond", "Módulo Fundo Controlo Central");
		allElements.put("Central control rear/ Zentrales Bedienelement hinten", "Módulo Controlo Central Traseiro");
		allElements.put("Driver seat rear /Sitz Fahrer Heck", "Módulo Banco do Condutor (trás)");
		allElements.put("Seats / Sitze", "Módulo Bancos");
		allElements.put("Deflation Warning System DWS", "Módulo Sistema de Aviso de Furo (DWS) ");
		allElements.put("Tire pressure control / Reifendruck", "Módulo Controlo Pressão Pneumáticos");
		allElements.put("Trailer / Anhaenger", "Módulo de Atrelado");
		allElements.put("Fussraummodul /FRM", "Módulo Sona dos Pés (FRM)");
		allElements.put("Car Body Module", "Módulo da Carroçaria (CBM)");
		allElements.put("Rear Electronics Module / Elektronik Modul hinten", "Módulo Electrónico Traseiro");
		allElements.put("Seat memory / Sitz-Memory", "Módulo Memória Bancos");
		allElements.put("Central info display / Zentrales Display", "Módulo Central de Exibição Informações");
		allElements.put("Rear-Monitor / Rueckfahrkamera", "Módulo Monitorização Traseira");
		allElements.put("Zentrales Info Display hinten rechts", "Módulo Central de Exibição Informações - Traseira Direita");
		allElements.put("Air conditioning / Klimaanlage", "Módulo Ar Condicionado");
		allElements.put("AC front / Front Klimaanlage", "Módulo Ar Condicionado Frontal");
		allElements.put("Rear Air conditioning / Klimaanlage hinten", "Módulo Ar Condicionado Traseiro");
		allElements.put("Xenon right / rechts", "Módulo Xénon Direito");
		allElements.put("Xenon left / links", "Módulo Xénon Esquerda");
		allElements.put("Satellite B-pillar right / B-Saeule rechts", "Módulo Satélite Pilar-B Direito");
		allElements.put("Satellite backseat / Ruecksitz", "Módulo Satélite Traseiro");
		allElements.put("Satellite center / Mitte", "Módulo Satélite Central");
		allElements.put("Integrated Chassis Management Quer/Längsdynamik", "Módulo Dinâmica Longitudinal - Chassis");
		allElements.put("Integrated Chassis Module / Längs+Querdynamik ", "Módulo Dinâmica Longitudinal + Transversal - Chassis");
		allElements.put("Dynamic manager / Dynamik-Manager", "Módulo Gestão Dinâmica");
		allElements.put("Hand brake / Feststellbremse (EMF)", "Módulo Travão de Mão (EMF)");
		allElements.put("Axle rear / Hinterachse ", "Módulo Eixo Traseiro");
		allElements.put("Headphones / Kopfhoerer Schnittstelle", "Módulo Auscultadores");
		allElements.put("Japans Navi", "Módulo Navegação Japão");
		allElements.put("Navigation", "Módulo Navegação");
		allElements.put("CD-Changer / Wechsler", "Módulo Caixa Cds");
		allElements.put("Head-Up-Display", "Módulo Head-Up-Display");
		allElements.put("Head-Up Display", "Módulo Head-Up-Display");
		allElements.put("Audio-System", "Módulo Sistema de Áudio");
		allElements.put("TV Module / TV Modul", "Módulo TV ");
		allElements.put("Video", "Módulo Vídeo");
		allElements.put("Door / Tuer", "Módulo Portas");
		allElements.put("Roller left /Aufroller Links ", "Módulo ");
		allElements.put("Passenger door / Beifahrertuer", "Módulo Porta Passageiros");
		allElements.put("Electronic ride height / EHC", "Módulo Altura Electrónica (EHC)");
		allElements.put("Roller right /Aufroller Rechts ", "Módulo Aufroller Rolível RIGHT");
		allElements.put("Rear driver door / Hinten Fahrertuer", "Módulo Porta Esquerda Traseira");
		allElements.put("Rear passenger door / Hintere Beifahrertuer", "Módulo Porta  Direita Traseira");
		allElements.put("DAB", "Módulo DAB");
		allElements.put("Air Condition / Klimaanlage", "Módulo Ar Condicionado/Climatização");
		allElements.put("Aircondition / Klimaanlage", "Módulo Ar Condicionado/Climatização");
		allElements.put("Driver assitant / Fahrerassistent", "Módulo Assistente Condução");
		allElements.put("Gear switch / Gangschalter", "Módulo Caixa Velocidades");
		allElements.put("High beam / Fernlicht", "Módulo Máximos");
		allElements.put("High-beam / Fernlichtassistent", "Módulo Assistente Máximos");
		allElements.put("Rear seat passenger/ Beifahrer Sitz hinten", "Módulo Banco Traseiro");
		allElements.put("Soundprozessor / Booster", "Módulo Processador de Som Booster");
		allElements.put("Tailgate / Hecktuer", "Módulo Porta-Bagagens");
		allElements.put("Driver seat /Sitz Fahrer Heck", "Módulo Banco Condutor");
		allElements.put("Driver seat / Fahrersitz", "Módulo Banco Condutor Trás");
		allElements.put("Seat passenger/ Beifahrer Sitz", "Módulo Banco Pendura");
		allElements.put("Passenger seat / Beifahrersitz", "Módulo Banco Pendura");
		allElements.put("Additional heater / Zusatzheizung", "Módulo Aquecimento Adicional");
		allElements.put("Aircon rear /Klima Heck", "Módulo Climatização Traseiro");
		allElements.put("Night Vision Camera", "Módulo Visão Nocturna");
		allElements.put("Driver mirror / Fahrerspiegel", "Módulo Espelho do Condutor");
		allElements.put("Roll-over protection / Ueberrollsensor", "Módulo Protecção Anti-Capotamento");
		allElements.put("Car Communication", "Módulo Comunicação Carro");
		allElements.put("HDD des CIC", "Módulo HDD do CIC");
		allElements.put("EDC left front / vorne links", "Módulo EDC Frontal Esquerdo");
		allElements.put("Damper front left / Rad vorne links", "Módulo Amortecedor Frontal Esquerdo");
		allElements.put("EDC right front / vorne rechts", "Módulo EDC Frontal Direito");
		allElements.put("Cruise Control / Tempomat", "Módulo Cruise Control");
		allElements.put("Damper front rechts / Rad vorne rechts", "Módulo Amortecedor Frontal Direito");
		allElements.put("EDC left rear / hinten links", "Módulo EDC Traseiro Esquerdo");
		allElements.put("Damper rear left / Rad hinten links", "Módulo Amortecedor Traseiro Esquerdo");
		allElements.put("EDC right rear / hinten rechts", "Módulo EDC Traseiro Direito");
		allElements.put("Damper rear right / Rad hinten rechts", "Módulo Amortecedor Traseiro Direito");
		allElements.put("Servotronic", "Módulo Servotronic");
		allElements.put("Seat memory / Sitz-Memory Beifahrer", "Módulo Memória Bancos");
		allElements.put("Board Monitor", "Módulo Monitor de Bordo");
		allElements.put("Radio Navigation", "Módulo Rádio e Navegação");
		allElements.put("Center-Console/ Schaltzentrum Mitte", "Módulo Consola Central");
		
		allElements.put("anyOtherText", "jederAndereText");
		allElements.put("Universal new - new models only", "Universal - Todos novos modelos");
		allElements.put("Universal old - E46,E38,E39,E50,E53,E83,E85,...", "Universal - E46,E38,E39,E50,E53,E83,E85,...");
		allElements.put("Universal FMT - F-Modelle", "Todos Série F, G, I");
		allElements.put("all/alle", "Todos motores");
		allElements.put("Universal alle Modelle zum Testen", "Universal para testar todos os modelos");
		allElements.put("Zuletzt ausgelesenes Fahrzeug", "Última veículo ligado");
		allElements.put("Universal alte Modelle: 203, 209, 211, ...", "Universal velhos modelos : 203 , 209 , 211, ...");
		allElements.put("Universal neue Modelle: 204, 212, ...", "Novos modelos universais: 204 , 205, 212 , ...");
		allElements.put("Universal / Zuletzt ausgewählt", "Universal / Posições");
		allElements.put("Baureihe", "série");
		allElements.put("Zuletzt", "Mais Recente");
		allElements.put("Zuletzt gewählt", "recentemente selecionado");
		allElements.put("Ereignis", "evento");
		allElements.put("Fehler", "erro");
		allElements.put("Sorry, hierfür haben wir keinen Erklärungs-Text", "Desculpe, para isso temos nenhum texto explicativo");
		
		// From here on most entries map a label to itself. For getTranslation this gives the same
		// result as having no entry, since a miss also returns the key. These entries do take part
		// in the reverse scan, so a reverse lookup of such text can return the label itself or
		// another key with the same value.
		allElements.put("- Transfer case (N15/7)", "- Transfer case (N15/7)");
		// The key is compared character for character, so the incoming label must contain exactly
		// these characters to match.
		allElements.put("360Â° camera - 360Â° camera (N148)", "360Â° camera - 360Â° camera (N148)");
		allElements.put("360Â° camera - 360Â°-Kamera (N148)", "360Â° camera - 360Â°-Kamera (N148)");
		allElements.put("AAC - Automatic air conditioning", "AAC - Automatic air conditioning");
		allElements.put("AB - Airbag", "AB - Airbag");
		allElements.put("ABC - ABC (N51/2)", "ABC - ABC (N51/2)");
		allElements.put("ABC - ABC active body control", "ABC - ABC active body control");
		allElements.put("ABC active body control", "ABC active body control");
		allElements.put("ABR - Adaptive Brake", "ABR - Adaptive Brake");
		allElements.put("ADS - Adaptive damping system (N51/5)", "ADS - Adaptive damping system (N51/5)");
		allElements.put("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)", "AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)");
		allElements.put("AHE - Trailer recognition", "AHE - Trailer recognition");
		allElements.put("AIRmatic", "AIRmatic");
		allElements.put("AIRMATIC - AIRMATIC (N51/3)", "AIRMATIC - AIRMATIC (N51/3)");
		allElements.put("AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)", "AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)");
		allElements.put("AIRSCARF", "AIRSCARF");
		allElements.put("AIRSCARF - AIRSCARF system (N25/7)", "AIRSCARF - AIRSCARF system (N25/7)");
		allElements.put("AISP - Dimming inside rearview mirror (A67)", "AISP - Dimming inside rearview mirror (A67)");
		allElements.put("ALWR - Headlamp range adjustment", "ALWR - Headlamp range adjustment");
		allElements.put("AMG DRVU - AMG DRIVE UNIT", "AMG DRVU - AMG DRIVE UNIT");
		allElements.put("AMG DRVU - AMG DRIVE UNIT (N145)", "AMG DRVU - AMG DRIVE UNIT (N145)");
		allElements.put("AMKS-LF - Active multicontour seat (N32/19)", "AMKS-LF - Active multicontour seat (N32/19)");
		allElements.put("AMKS-RF - Active multicontour seat (N32/22)", "AMKS-RF - Active multicontour seat (N32/22)");
		// Long combined labels only match when the whole string is identical. A caller that splits
		// them at the commas gets the parts, and each part is looked up on its own; parts with
		// their own entry are found and the rest come back unchanged.
		allElements.put("AMLAB-L - Actuation module, LED exterior lighting, left front (E1n7), AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)", "AMLAB-L - Actuation module, LED exterior lighting, left front (E1n7), AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)");
		allElements.put("AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)", "AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)");
		allElements.put("APM - AMG Performance Media (N125/2)", "APM - AMG Performance Media (N125/2)");
		allElements.put("ARS - Wankregelung (N51/6)", "ARS - Wankregelung (N51/6)");
		allElements.put("ARWT - Automatic rear-end door / RWTS - Rear-end door closing", "ARWT - Automatic rear-end door / RWTS - Rear-end door closing");
		allElements.put("AS - Alarm siren (H3/1)", "AS - Alarm siren (H3/1)");
		allElements.put("ASSYST Active Service System", "ASSYST Active Service System");
		allElements.put("ASSYST PLUS", "ASSYST PLUS");
		allElements.put("ASSYST PLUS - PLUS Active Service System", "ASSYST PLUS - PLUS Active Service System");
		allElements.put("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)", "ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)");
		allElements.put("AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), Hazard warning light system - Switch 'Hazard warning light system' (S6/1), GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)", "AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), Hazard warning light system - Switch 'Hazard warning light system' (S6/1), GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)");
		allElements.put("Audio - Audio or COMAND (A40/3 / A26/17)", "Audio - Audio or COMAND (A40/3 / A26/17)");
		allElements.put("Audio / COMAND - Audio or COMAND (A2 - A2/56 - A40/3)", "Audio / COMAND - Audio or COMAND (A2 - A2/56 - A40/3)");
		allElements.put("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)", "Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)");
		allElements.put("Audio gateway (MOST network management, diagnosis gateway, radio tuner)", "Audio gateway (MOST network management, diagnosis gateway, radio tuner)");
		allElements.put("AVE-H - Rear audio video unit", "AVE-H - Rear audio video unit");
		allElements.put("B&ampO-BASS - Bass amplifier (N40/9)", "B&ampO-BASS - Bass amplifier (N40/9)");
		allElements.put("B&ampO-SND - Sound system (N40/3)", "B&ampO-SND - Sound system (N40/3)");
		allElements.put("BCM - Battery control module", "BCM - Battery control module");
		allElements.put("BNS - VehicleModel power supply control module", "BNS - VehicleModel power supply control module");
		allElements.put("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)", "BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)");
		allElements.put("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater", "C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater");
		allElements.put("CGW - Central gateway", "CGW - Central gateway");
		allElements.put("CGW [ZGW] - Central gateway (CGW [ZGW])", "CGW [ZGW] - Central gateway (CGW [ZGW])");
		allElements.put("CM - Compass module", "CM - Compass module");
		allElements.put("CNGCM246", "CNGCM246");
		allElements.put("COMAND", "COMAND");
		allElements.put("COMAND or AUDIO", "COMAND or AUDIO");
		allElements.put("COU [ZBE] - Central operating unit", "COU [ZBE] - Central operating unit");
		allElements.put("CTEL - Cellular telephone", "CTEL - Cellular telephone");
		allElements.put("CTEL - Mobile phone adapter with universal interface", "CTEL - Mobile phone adapter with universal interface");
		allElements.put("DAB - Digital Audio Broadcasting (N87/3)", "DAB - Digital Audio Broadcasting (N87/3)");
		allElements.put("DAB - Digital radio", "DAB - Digital radio");
		allElements.put("DCM-FL - Door control module front left", "DCM-FL - Door control module front left");
		allElements.put("DCM-FR - Door control module front right", "DCM-FR - Door control module front right");
		allElements.put("DCM-L - Door control module left", "DCM-L - Door control module left");
		allElements.put("DCM-R - Door control module right", "DCM-R - Door control module right");
		allElements.put("DCM-RL - Door control module rear left", "DCM-RL - Door control module rear left");
		allElements.put("DCM-RR - Door control module rear right", "DCM-RR - Door control module rear right");
		allElements.put("DCU-LF - Left front door (N69/1)", "DCU-LF - Left front door (N69/1)");
		allElements.put("DCU-LR - Left rear door (N69/3)", "DCU-LR - Left rear door (N69/3)");
		allElements.put("DCU-RF - Right front door (N69/2)", "DCU-RF - Right front door (N69/2)");
		allElements.put("DCU-RR - Right rear door (N69/4)", "DCU-RR - Right rear door (N69/4)");
		allElements.put("Drive Kit Plus - Drive kit for iPhoneÂ® (N123/7)", "Drive Kit Plus - Drive kit for iPhoneÂ® (N123/7)");
		allElements.put("Dr-side SAM - Driver signal acquisition and actuation module", "Dr-side SAM - Driver signal acquisition and actuation module");
		allElements.put("DSI - DIRECT SELECT interface (N150)", "DSI - DIRECT SELECT interface (N150)");
		allElements.put("DS-LF - Left front dynamic seat", "DS-LF - Left front dynamic seat");
		allElements.put("DSP - Pneumatic pump for dynamic seat", "DSP - Pneumatic pump for dynamic seat");
		allElements.put("DS-RF - Right front dynamic seat", "DS-RF - Right front dynamic seat");
		allElements.put("DTA - TELE AID", "DTA - TELE AID");
		allElements.put("DTR - Distronic", "DTR - Distronic");
		allElements.put("DTR - DISTRONIC (A89)", "DTR - DISTRONIC (A89)");
		// The repeated module name inside this key is part of the key, so the label must carry the
		// repetition to hit this entry.
		allElements.put("DTR - DISTRONIC (A89), DTR - DISTRONIC (A89)", "DTR - DISTRONIC (A89), DTR - DISTRONIC (A89)");
		allElements.put("EFB - Electric parking brake (A13)", "EFB - Electric parking brake (A13)");
		allElements.put("EFB - Electric parking brake (N128)", "EFB - Electric parking brake (N128)");
		allElements.put("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)", "EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)");
		allElements.put("EHPS - Electrical power steering", "EHPS - Electrical power steering");
		allElements.put("EHPS - Electrohydraulic power steering (A91/1)", "EHPS - Electrohydraulic power steering (A91/1)");
		allElements.put("EKMK - Electric refrigerant compressor", "EKMK - Electric refrigerant compressor");
		allElements.put("EMPI - Electronic Motor Pump Inverter", "EMPI - Electronic Motor Pump Inverter");
		allElements.put("ENR - Electronic level control (N97)", "ENR - Electronic level control (N97)");
		allElements.put("ENR - Electronic rear axle level control", "ENR - Electronic rear axle level control");
		allElements.put("ERA - Electric fold-down backrest system (3rd seat row)", "ERA - Electric fold-down backrest system (3rd seat row)");
		allElements.put("ES - Electrical power steering (N68)", "ES - Electrical power steering (N68)");
		allElements.put("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)", "ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)");
		allElements.put("ESA driver - Electric seat adjustment driver (with memory)", "ESA driver - Electric seat adjustment driver (with memory)");
		allElements.put("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)", "ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)");
		allElements.put("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' ohne Memory-Funktion (N32/1)", "ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' ohne Memory-Funktion (N32/1)");
		allElements.put("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)", "ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)");
		allElements.put("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)", "ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)");
		allElements.put("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' ohne Memory-Funktion (N32/2)", "ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' ohne Memory-Funktion (N32/2)");
		allElements.put("ESA passenger - Electric seat adjustment front passenger (with memory)", "ESA passenger - Electric seat adjustment front passenger (with memory)");
		allElements.put("ESA-FL - Electric seat adjustment front left", "ESA-FL - Electric seat adjustment front left");
		allElements.put("ESA-FR - Electric seat adjustment front right", "ESA-FR - Electric seat adjustment front right");
		allElements.put("ESA-R - Electric seat adjustment rear", "ESA-R - Electric seat adjustment rear");
		allElements.put("ESM - Electronic selector module", "ESM - Electronic selector module");
		allElements.put("ESM [EWM] - Electronic selector module (N15/5)", "ESM [EWM] - Electronic selector module (N15/5)");
		allElements.put("ESP - Electronic stability program", "ESP - Electronic stability program");
		allElements.put("ETC - Electronic transmission control", "ETC - Electronic transmission control");
		allElements.put("EZS - Electronic ignition lock (N73)", "EZS - Electronic ignition lock (N73)");
		allElements.put("EZS - Electronic ignition switch", "EZS - Electronic ignition switch");
		allElements.put("FLAL - Fire extinguishing system (N100)", "FLAL - Fire extinguishing system (N100)");
		allElements.put("FSCU - Control unit ''Fuel pump'' (N118)", "FSCU - Control unit ''Fuel pump'' (N118)");
		allElements.put("FSCU - Fuel pump", "FSCU - Fuel pump");
		allElements.put("FSCU - Fuel pump AMG", "FSCU - Fuel pump AMG");
		allElements.put("FSCU - Left fuel pump (N118/3)", "FSCU - Left fuel pump (N118/3)");
		allElements.put("FSCU - Right fuel pump (N118/4)", "FSCU - Right fuel pump (N118/4)");
		allElements.put("FSCU_EC - Control unit ''Fuel pump'' (N118)", "FSCU_EC - Control unit ''Fuel pump'' (N118)");
		allElements.put("FSW - Windshield wiper (M6/1)", "FSW - Windshield wiper (M6/1)");
		allElements.put("FU - DVD player (A40/4)", "FU - DVD player (A40/4)");
		allElements.put("FWGW - Chassis gateway (N93/7)", "FWGW - Chassis gateway (N93/7)");
		allElements.put("GPS box", "GPS box");
		allElements.put("GTO - Garage door opener (A67n2)", "GTO - Garage door opener (A67n2)");
		allElements.put("HAQ - Interwheel differential lock at rear axle", "HAQ - Interwheel differential lock at rear axle");
		allElements.put("HBF - Hinteres Bedienfeld (N72/2)", "HBF - Hinteres Bedienfeld (N72/2)");
		allElements.put("HBF (Rear control panel) - Rear control field", "HBF (Rear control panel) - Rear control field");
		allElements.put("HKS - Tailgate control (N121/1)", "HKS - Tailgate control (N121/1)");
		allElements.put("HRA - Front left headlamp range control", "HRA - Front left headlamp range control");
		allElements.put("HRA - Front right headlamp range control", "HRA - Front right headlamp range control");
		allElements.put("HRA - Headlamp range adjustment", "HRA - Headlamp range adjustment");
		allElements.put("HRA - Headlamp range adjustment (N71)", "HRA - Headlamp range adjustment (N71)");
		allElements.put("HS - Seat heater", "HS - Seat heater");
		allElements.put("HSG - Hybrid control unit", "HSG - Hybrid control unit");
		allElements.put("HSW - Heated steering wheel", "HSW - Heated steering wheel");
		allElements.put("IC - Instrument cluster", "IC - Instrument cluster");
		allElements.put("IC - Instrument cluster (A1)", "IC - Instrument cluster (A1)");
		allElements.put("ICM - Instrument cluster with maintenance interval display", "ICM - Instrument cluster with maintenance interval display");
		allElements.put("IHI - Mercedes-Benz InCar Internet (N125/3)", "IHI - Mercedes-Benz InCar Internet (N125/3)");
		allElements.put("IRS-HLA - Outer left rear intelligent radar sensor system", "IRS-HLA - Outer left rear intelligent radar sensor system");
		allElements.put("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)", "IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)");
		allElements.put("IRS-HRA - Outer right rear intelligent radar sensor system", "IRS-HRA - Outer right rear intelligent radar sensor system");
		allElements.put("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)", "IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)");
		allElements.put("ISM - Intelligent servo module", "ISM - Intelligent servo module");
		allElements.put("KAB - Control unit 'Camera cover' (N42)", "KAB - Control unit 'Camera cover' (N42)");
		allElements.put("KBE-H - Rear A/C operating unit", "KBE-H - Rear A/C operating unit");
		allElements.put("KG - Keyless Go", "KG - Keyless Go");
		allElements.put("LAE [LAA] - Loading floor automatically extendable", "LAE [LAA] - Loading floor automatically extendable");
		allElements.put("LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)", "LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)");
		allElements.put("LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)", "LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)");
		allElements.put("LAM-SL - LED Ansteuermodul Signallicht links (E1n7)", "LAM-SL - LED Ansteuermodul Signallicht links (E1n7)");
		allElements.put("LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)", "LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)");
		allElements.put("LCP - Lower control panel", "LCP - Lower control panel");
		allElements.put("LCP - Lower control panel (N72)", "LCP - Lower control panel (N72)");
		allElements.put("Left rear screen", "Left rear screen");
		allElements.put("LRH - Steering wheel heater (N25/7)", "LRH - Steering wheel heater (N25/7)");
		allElements.put("LSE-BFS - LordosenstÃ¼tze ''Beifahrersitz'' (N32/24)", "LSE-BFS - LordosenstÃ¼tze ''Beifahrersitz'' (N32/24)");
		allElements.put("LSE-FS - LordosenstÃ¼tze ''Fahrersitz'' (N32/23)", "LSE-FS - LordosenstÃ¼tze ''Fahrersitz'' (N32/23)");
		allElements.put("mbrace - mbrace (N123/4)", "mbrace - mbrace (N123/4)");
		allElements.put("ME - Motor/Engine Electronics", "ME - Motor/Engine Electronics");
		allElements.put("MFK - Multifunction camera (A40/11)", "MFK - Multifunction camera (A40/11)");
		allElements.put("MIF - Media interface (N125/1)", "MIF - Media interface (N125/1)");
		allElements.put("MKL-HL - Rear left multicontour backrest", "MKL-HL - Rear left multicontour backrest");
		allElements.put("MKL-HR - Rear right multicontour backrest", "MKL-HR - Rear right multicontour backrest");
		allElements.put("MKS-FS - Multicontour seat 'Driver' (N32/29)", "MKS-FS - Multicontour seat 'Driver' (N32/29)");
		allElements.put("MSC - MAGIC SKY CONTROL (N53)", "MSC - MAGIC SKY CONTROL (N53)");
		allElements.put("MSS - Special vehicle multifunction control module", "MSS - Special vehicle multifunction control module");
		allElements.put("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)", "Multifunction control unit - Multifunction control unit (N26/9 - N26/14)");
		allElements.put("Multifunction control unit - Multifunction control unit (N26/9)", "Multifunction control unit - Multifunction control unit (N26/9)");
		allElements.put("NAVI - Navigation", "NAVI - Navigation");
		allElements.put("NAVI - Navigationsmodul (A2/30)", "NAVI - Navigationsmodul (A2/30)");
		allElements.put("NBR-HL - Nahbereichsradar hinten links (B29/6)", "NBR-HL - Nahbereichsradar hinten links (B29/6)");
		allElements.put("NBR-HR - Nahbereichsradar hinten rechts (B29/7)", "NBR-HR - Nahbereichsradar hinten rechts (B29/7)");
		allElements.put("NBR-VL - Nahbereichsradar vorn links (B29/2)", "NBR-VL - Nahbereichsradar vorn links (B29/2)");
		allElements.put("NBR-VR - Nahbereichsradar vorn rechts (B29/3)", "NBR-VR - Nahbereichsradar vorn rechts (B29/3)");
		allElements.put("NSA - Night View Assist (N101)", "NSA - Night View Assist (N101)");
		allElements.put("OCP - Control module 'Panoramic sliding sunroof'", "OCP - Control module 'Panoramic sliding sunroof'");
		allElements.put("OCP - Control unit ''Overhead control panel'' (N70)", "OCP - Control unit ''Overhead control panel'' (N70)");
		allElements.put("OCP - Overhead control panel", "OCP - Overhead control panel");
		allElements.put("OCP - Overhead control panel (N70)", "OCP - Overhead control panel (N70)");
		allElements.put("ORBF - Offroad-Bedienfeld (N72/3)", "ORBF - Offroad-Bedienfeld (N72/3)");
		allElements.put("PARK - Parking system (N62)", "PARK - Parking system (N62)");
		allElements.put("Pass-side SAM - Passenger-side signal acquisition and actuation module", "Pass-side SAM - Passenger-side signal acquisition and actuation module");
		allElements.put("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)", "PPAMKS - Pneumatic pump for active multicontour seat (M40/1)");
		allElements.put("PSD - Control module ''Panoramic sliding roof'' ((A98))", "PSD - Control module ''Panoramic sliding roof'' ((A98))");
		allElements.put("PSD - Control module ''Panoramic sliding roof'' (A98)", "PSD - Control module ''Panoramic sliding roof'' (A98)");
		allElements.put("PTCU - Common powertrain controller (N127)", "PTCU - Common powertrain controller (N127)");
		allElements.put("PTGW1T", "PTGW1T");
		allElements.put("PTS - Parktronic", "PTS - Parktronic");
		allElements.put("PTS - PARKTRONIC (N62)", "PTS - PARKTRONIC (N62)");
		allElements.put("PTS - Parktronic system", "PTS - Parktronic system");
		allElements.put("RBS - Regenerative braking system", "RBS - Regenerative braking system");
		allElements.put("RCM - Rear control module", "RCM - Rear control module");
		allElements.put("RDK - Tire pressure monitor (N88)", "RDK - Tire pressure monitor (N88)");
		allElements.put("Rear - Rear control unit (N10/8)", "Rear - Rear control unit (N10/8)");
		allElements.put("REAR SAM - Rear signal acquisition and actuation module", "REAR SAM - Rear signal acquisition and actuation module");
		allElements.put("REDC - Rear-end door closing control module", "REDC - Rear-end door closing control module");
		allElements.put("RevETR-LF - Left front reversible emergency tensioning retractor", "RevETR-LF - Left front reversible emergency tensioning retractor");
		allElements.put("RevETR-LF - Left front reversible emergency tensioning retractor (A76)", "RevETR-LF - Left front reversible emergency tensioning retractor (A76)");
		allElements.put("RevETR-RF - Right front reversible emergency tensioning retractor", "RevETR-RF - Right front reversible emergency tensioning retractor");
		allElements.put("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)", "RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)");
		allElements.put("RFK - Backup camera", "RFK - Backup camera");
		allElements.put("RFK - Backup camera (B84/3)", "RFK - Backup camera (B84/3)");
		allElements.put("RFK - Backup camera (N66/2)", "RFK - Backup camera (N66/2)");
		allElements.put("RGLS - Rain/light sensor (B38/2)", "RGLS - Rain/light sensor (B38/2)");
		allElements.put("Right rear screen", "Right rear screen");
		allElements.put("RVC - Rollover bar soft top control module", "RVC - Rollover bar soft top control module");
		allElements.put("RVC - Rollover bar/vario roof control module", "RVC - Rollover bar/vario roof control module");
		allElements.put("RWT - Rear-end door control module", "RWT - Rear-end door control module");
		allElements.put("SAM - Signalerfass- und Ansteuermodul (N10)", "SAM - Signalerfass- und Ansteuermodul (N10)");
		allElements.put("SAM-F - Signal acquisition and actuation module front", "SAM-F - Signal acquisition and actuation module front");
		allElements.put("SBC - Sensotronic Brake Control", "SBC - Sensotronic Brake Control");
		allElements.put("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)", "SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)");
		allElements.put("SCCM - Steering column module (N80)", "SCCM - Steering column module (N80)");
		allElements.put("SCM [MRM] - Steering column module", "SCM [MRM] - Steering column module");
		allElements.put("SCR - Selective Catalytic Reduction", "SCR - Selective Catalytic Reduction");
		allElements.put("SD - Steuermodul ''Schiebedach'' (A98/1)", "SD - Steuermodul ''Schiebedach'' (A98/1)");
		allElements.put("SDAR - Satellite digital audio radio (N87/5)", "SDAR - Satellite digital audio radio (N87/5)");
		allElements.put("NAVI or SDAR - Satellite radio", "NAVI or SDAR - Satellite radio");
		allElements.put("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)", "SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)");
		allElements.put("SG-BMS - Battery management system control unit", "SG-BMS - Battery management system control unit");
		allElements.put("SG-DDW - DC/DC converter control unit", "SG-DDW - DC/DC converter control unit");
		allElements.put("SG-EM - Electric motor control unit", "SG-EM - Electric motor control unit");
		allElements.put("SG-EM - Leistungselektronik (N129/1)", "SG-EM - Leistungselektronik (N129/1)");
		allElements.put("SG-EM-A - Electric motor control unit A", "SG-EM-A - Electric motor control unit A");
		allElements.put("SG-EM-B - Electric motor control unit B", "SG-EM-B - Electric motor control unit B");
		allElements.put("SG-FOND - Rear control unit (N22/6)", "SG-FOND - Rear control unit (N22/6)");
		allElements.put("SGR - Radar sensors control unit", "SGR - Radar sensors control unit");
		allElements.put("SGR - Radar sensors control unit (N62/1)", "SGR - Radar sensors control unit (N62/1)");
		allElements.put("SG-SOGE-AGA - Sound generator for exhaust system (N12)", "SG-SOGE-AGA - Sound generator for exhaust system (N12)");
		allElements.put("SG-SW - Control unit ''Headlamp'' (N71/1)", "SG-SW - Control unit ''Headlamp'' (N71/1)");
		allElements.put("SG-SW-L - Left headlamp (E1n9)", "SG-SW-L - Left headlamp (E1n9)");
		allElements.put("SG-SW-R - Right headlamp (E2n9)", "SG-SW-R - Right headlamp (E2n9)");
		allElements.put("SIH-FOND - Rear passenger compartment seat heater (N25/6)", "SIH-FOND - Rear passenger compartment seat heater (N25/6)");
		allElements.put("SOUND - Sound system", "SOUND - Sound system");
		allElements.put("SOUND - Sound system (N40/3)", "SOUND - Sound system (N40/3)");
		allElements.put("SRS - Supplemental restraint system (N2/10)", "SRS - Supplemental restraint system (N2/10)");
		allElements.put("STH - Stationary heater", "STH - Stationary heater");
		allElements.put("STH - Stationary heater (A6n1)", "STH - Stationary heater (A6n1)");
		allElements.put("STH - Stationary heater with remote control", "STH - Stationary heater with remote control");
		allElements.put("System diagnosis", "System diagnosis");
		allElements.put("System diagnosis (only interior CAN fault)", "System diagnosis (only interior CAN fault)");
		allElements.put("TC166 - Transfer case (N15/7)", "TC166 - Transfer case (N15/7)");
		allElements.put("TELE AID - Telematic service Emergency call", "TELE AID - Telematic service Emergency call");
		allElements.put("TELE AID - Telematic service Stolen vehicle tracking", "TELE AID - Telematic service Stolen vehicle tracking");
		allElements.put("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )", "TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )");
		allElements.put("TELE AID - Telematic services Remote door unlocking , Remote door locking", "TELE AID - Telematic services Remote door unlocking , Remote door locking");
		allElements.put("TLC - Trunk lid control", "TLC - Trunk lid control");
		allElements.put("TPC - Tire pressure monitor", "TPC - Tire pressure monitor");
		allElements.put("TPM - Tire pressure monitor (N88)", "TPM - Tire pressure monitor (N88)");
		allElements.put("Trailer recognition module - Trailer recognition (N28/1)", "Trailer recognition module - Trailer recognition (N28/1)");
		allElements.put("TSG-ML - Left center door control unit", "TSG-ML - Left center door control unit");
		allElements.put("TSG-MR - Right center door control unit", "TSG-MR - Right center door control unit");
		allElements.put("Tuner - Standard tuner", "Tuner - Standard tuner");
		allElements.put("Tuner - Tuner sound", "Tuner - Tuner sound");
		allElements.put("TV - TV tuner", "TV - TV tuner");
		allElements.put("TV - TV tuner (A90/1)", "TV - TV tuner (A90/1)");
		allElements.put("UCI - Media Interface", "UCI - Media Interface");
		allElements.put("UCP - Upper control panel", "UCP - Upper control panel");
		allElements.put("UCP - Upper control panel (N72/1)", "UCP - Upper control panel (N72/1)");
		allElements.put("UFPCAMG - Control unit ''Fuel pump'' (N118)", "UFPCAMG - Control unit ''Fuel pump'' (N118)");
		allElements.put("UMI - Navigation 20 (N125/2)", "UMI - Navigation 20 (N125/2)");
		allElements.put("VCS - Voice control", "VCS - Voice control");
		allElements.put("VDS - Vario roof control (N52)", "VDS - Vario roof control (N52)");
		allElements.put("VDS - Verdecksteuerung (N52)", "VDS - Verdecksteuerung (N52)");
		allElements.put("VG - Transfer case", "VG - Transfer case");
		allElements.put("VGS - Transmission control for -speed transmission (Y3/8n4)", "VGS - Transmission control for -speed transmission (Y3/8n4)");
		allElements.put("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)", "VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)");
		allElements.put("VR - Vario roof", "VR - Vario roof");
		allElements.put("WSS - Weight sensing system", "WSS - Weight sensing system");
		allElements.put("WSS - Weight sensing system (N110)", "WSS - Weight sensing system (N110)");
		allElements.put("XALWA-L - Left xenon headlamp (E1n1)", "XALWA-L - Left xenon headlamp (E1n1)");
		allElements.put("XALWA-L - Xenon headlamp, left", "XALWA-L - Xenon headlamp, left");
		allElements.put("XALWA-R - Right xenon headlamp (E2n1)", "XALWA-R - Right xenon headlamp (E2n1)");
		allElements.put("XALWA-R - Xenon headlamp, right", "XALWA-R - Xenon headlamp, right");
		allElements.put("ZAN - Audio/COMAND display (A40/8)", "ZAN - Audio/COMAND display (A40/8)");
		allElements.put("ZAN - Central display", "ZAN - Central display");
		allElements.put("ZBE - Audio/COMAND operating unit (A40/9)", "ZBE - Audio/COMAND operating unit (A40/9)");
		// The only entry in this block whose value differs from its key. "Engine Controls"
		// therefore shows translated, while its neighbours show as given.
		allElements.put("Engine Controls", "Electrónica do motor");

	}
	
	/**
	 * Returns the mapped text for a label, or the label itself when the label has no entry.
	 * Example: getTranslation("Radio") gives "Módulo Rádio", while getTranslation("Unknown ECU")
	 * gives "Unknown ECU". The map must have been built by a constructor first, otherwise this
	 * throws.
	 */
	public static String getTranslation(String key) {
		
		// HashMap.get accepts a null key and returns null for it here, because put is never called
		// with null. A null key is therefore passed back as null.
		String trans = allElements.get(key);
		// A missing key and a key stored with a null value both fall back to the key. Callers can
		// never tell "not translated" apart from "translated to the same text".
		return trans != null ? trans : key;
	}
	
	// Reverse lookup: first key mapped to the given text, or the text itself if none is.
	public static String getKeyStringForTranslation(String translation) {
		
		// Every key whose value equals the text is collected, even though only the first is used.
		// The scan always visits the whole map, so the cost grows with the number of entries on
		// every call.
		ArrayList<String> keyList = new ArrayList<>();
		// HashMap iteration order is neither insertion order nor stable across map rebuilds. When
		// several keys share a value, the one returned is not guaranteed to be the one listed
		// first above.
		for (Map.Entry<String, String> entry : allElements.entrySet()) {
			
			// The comparison is exact and case-sensitive, with the given text as receiver, so a
			// null text throws a NullPointerException here. Entries whose value is null are simply
			// never matched.
			if (translation.equals(entry.getValue())) {
				keyList.add(entry.getKey());
			}
		}
		
		// With no match the text comes back unchanged. This mirrors getTranslation, so an
		// untranslated label survives a translate-then-reverse round trip. Example: "Módulo Rádio"
		// maps back to "Radio" only if no other key maps to the same text.
		return keyList.size() > 0 ? keyList.get(0) : translation;
	}
}

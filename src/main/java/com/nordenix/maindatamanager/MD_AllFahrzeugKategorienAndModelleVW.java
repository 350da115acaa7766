/*
 * Builds a fixed, in-memory catalogue of vehicle categories, each holding its models, and stores
 * the categories in the inherited allElements list. The constructor replaces allElements with an
 * empty ArrayList and then fills it in a single pass through initAllFahrzeugKategorienAndModelle.
 * That pass creates a category, appends it to allElements, then attaches FahrzeugModell objects to
 * it until the local variable is pointed at the next category. Each model gets a display name, two
 * integer codes and the same fahrzeugAuftrag list the constructor received. After construction,
 * allElements holds Universal first, then VW, Audi, Seat, Skoda, Bentley and Lamborghini, in that
 * order.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the data for one group of brands on top of MD_AllFahrzeugKategorienAndModelle. It
 * declares no fields of its own. The only state it writes is the inherited allElements field, and
 * the constructor fully rebuilds it.
 */
public class MD_AllFahrzeugKategorienAndModelleVW extends MD_AllFahrzeugKategorienAndModelle {

    /**
     * Both lists go straight to the fill method. The fill method hands the same fahrzeugAuftrag
     * reference to every FahrzeugModell constructor call, so all models built here receive one
     * shared list object rather than one list each.
     */
    public MD_AllFahrzeugKategorienAndModelleVW(List<ECU> ecus, List<BaseFahrzeug> fahrzeugAuftrag) {
        // Any value the superclass constructor left in allElements is replaced here. The fill
        // below only ever appends, so this assignment has to run first. Otherwise the first add
        // would go to whatever list was there before, or fail if the field were still null.
        allElements = new ArrayList<FahrzeugKategorie>();
        // Runs the fill exactly once per instance. When the constructor returns, allElements holds
        // seven categories at indices 0 to 6, in the order they are created below.
        initAllFahrzeugKategorienAndModelle(ecus, fahrzeugAuftrag);
    }

    /**
     * Has package-private access, so classes in com.nordenix.maindatamanager can call it directly.
     * Nothing in the method clears allElements first, so a second call on the same object appends
     * a second copy of all seven categories and their models. The work is strictly linear. Each
     * category is appended to allElements before its models exist, and the models reach it later
     * through the shared object reference, so the category list is complete even while models are
     * still being attached.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> ecus, List<BaseFahrzeug> fahrzeugAuftrag) {
        // Reassigned once per brand. Every model add below goes to whichever category this
        // variable references at that moment. Moving a model block above or below a category
        // creation therefore moves that model into a different brand.
        FahrzeugKategorie fahrzeugKategorie;
        // Serves only as a temporary holder. Each model is added to its category right after
        // construction, so overwriting this variable with the next model loses nothing.
        FahrzeugModell    fahrzeugModell;

        // Created before any brand, so it ends up at index 0 of allElements on a freshly
        // constructed object.
        fahrzeugKategorie = new FahrzeugKategorie("Universal");
        allElements.add(fahrzeugKategorie);

        // The only entry in the whole catalogue that passes 0x0 in both code positions. Every
        // branded model below uses nonzero values there. The name string "all/alle" is taken as it
        // stands.
        fahrzeugModell    = new FahrzeugModell("all/alle", 0x0, 0x0, fahrzeugAuftrag);
        // This single model is the Universal category's only entry. The next statement points
        // fahrzeugKategorie at a new category, so nothing else is ever added to Universal.
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // VW Cars

        fahrzeugKategorie = new FahrzeugKategorie("VW");
        // Appending the category before its models are built works because allElements keeps the
        // object reference. When adding a new brand, keep this pattern: create the category, add
        // it to allElements, then add its models. If the allElements.add call is left out, the
        // models still attach to the category object, but allElements never holds that category.
        allElements.add(fahrzeugKategorie);

        // Every model below passes 0x9 as its second argument. The third argument
        // varies, and many models share 0x1.
        fahrzeugModell    = new FahrzeugModell("Amarok", 0x9, 0x1, fahrzeugAuftrag);
        // Attached to the VW category created just above. Every add up to the Audi section targets
        // that same object.
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Arteon passes 0x9 as its second argument, like every other brand model.
        fahrzeugModell    = new FahrzeugModell("Arteon", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Beetle", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Beetle Cab", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Caddy", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Caddy Kombi (0x43) and Caddy Pickup (0x16) take their own third codes, while plain Caddy
        // uses 0x1. Names that share a prefix are still entirely separate model objects with
        // independent codes.
        fahrzeugModell    = new FahrzeugModell("Caddy Kombi", 0x9, 0x43, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Caddy Pickup", 0x9, 0x16, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("CC", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The codes are written as hex literals. For example, 0x1a is decimal 26 and 0x4c is
        // decimal 76, so compare them in the same base when checking for existing values.
        fahrzeugModell    = new FahrzeugModell("Corrado", 0x9, 0x1a, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Crafter passes 0x4c, the same third code as Jetta IV further down. This file does not
        // check codes for uniqueness, so two different names can share one third code.
        fahrzeugModell    = new FahrzeugModell("Crafter", 0x9, 0x4c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("e-Golf VII", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Eos", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Fox", 0x9, 0x20, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Gol Special (0x21), Gol/Par/Sav/Poi (0x22), Gol/Voyage/Saveiro (0x35) and Novo
        // Gol/Voyage/Saveiro (0x1e) each carry a distinct third code, even though their names
        // overlap.
        fahrzeugModell    = new FahrzeugModell("Gol Special", 0x9, 0x21, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Gol/Par/Sav/Poi", 0x9, 0x22, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Gol/Voyage/Saveiro", 0x9, 0x35, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf Cabriolet", 0x9, 0x47, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf Citi", 0x9, 0x5, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf City", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf Eos", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Golf II passes 0x2d, as Jetta II does. Golf III passes 0x30, as Jetta III and Vento III
        // do. Changing one of these values does not change its partners; each call carries its own
        // literal.
        fahrzeugModell    = new FahrzeugModell("Golf II", 0x9, 0x2d, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf III", 0x9, 0x30, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Golf IV uses 0x2c, which differs from Jetta IV's 0x4c. Nearby generation names do not
        // imply matching codes, so each value has to be checked on its own.
        fahrzeugModell    = new FahrzeugModell("Golf IV", 0x9, 0x2c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf Plus", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf Plus (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf Sportsvan", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf V", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf VI", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Golf VII", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta (China)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta II", 0x9, 0x2d, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta III", 0x9, 0x30, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta IV", 0x9, 0x4c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta V", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta VI", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Jetta VII", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Lamando", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Lavida", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Lupo", 0x9, 0x10, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Magotan", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // New Beetle passes 0x4b, while the New Beetle (Facelift) entry just below passes 0x1. A
        // facelift entry is its own model and does not inherit the earlier code.
        fahrzeugModell    = new FahrzeugModell("New Beetle", 0x9, 0x4b, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("New Beetle (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // New Beetle Cab (0x36) and New Beetle RSi (0x52) also differ from the base New Beetle's
        // 0x4b.
        fahrzeugModell    = new FahrzeugModell("New Beetle Cab", 0x9, 0x36, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("New Beetle RSi", 0x9, 0x52, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("New Bora", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Novo Gol/Voyage/Saveiro", 0x9, 0x1e, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Passat B3, B4 and B5 pass consecutive third codes 0xb, 0xc and 0xd, which are decimal
        // 11, 12 and 13. Passat B6 onward returns to 0x1.
        fahrzeugModell    = new FahrzeugModell("Passat B3", 0x9, 0xb, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat B4", 0x9, 0xc, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat B5", 0x9, 0xd, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat B6", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat B7", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat B8", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat CC", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Passat NMS", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Phaeton passes 0x28. The four GP entries after it each pass 0x1.
        fahrzeugModell    = new FahrzeugModell("Phaeton", 0x9, 0x28, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Phaeton (GP1)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Phaeton (GP2)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Phaeton (GP3)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Phaeton (GP4)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Polo Classic and Polo India both pass 0x3b.
        fahrzeugModell    = new FahrzeugModell("Polo Classic", 0x9, 0x3b, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo II (86C)", 0x9, 0x46, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Polo III (6N), Polo IV (9N) and Polo IV (9N3) all pass 0x1c. Editing one of these calls
        // leaves the other two unchanged.
        fahrzeugModell    = new FahrzeugModell("Polo III (6N)", 0x9, 0x1c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo India", 0x9, 0x3b, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo IV (9N)", 0x9, 0x1c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo IV (9N3)", 0x9, 0x1c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo Russia", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo V (6C)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo V (6R)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo Vivo", 0x9, 0x1b, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Polo VI", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Sagitar", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Santana", 0x9, 0x1f, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Scirocco", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Sharan I", 0x9, 0x33, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Sharan I (Facelift)", 0x9, 0x33, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Sharan II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Suran/Spacefox", 0x9, 0x29, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Suran/Spacefox (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("T-Roc", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Tiguan I", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Tiguan II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Touareg I", 0x9, 0x23, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Touareg I (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Touareg II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Touran I", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Touran I (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Touran II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Among the Transporter entries, T4 passes 0x2, T4.2 passes 0x48, T5 passes 0x3, and T5.2
        // and T6 pass 0x1.
        fahrzeugModell    = new FahrzeugModell("Transporter Multivan T4", 0x9, 0x2, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Transporter Multivan T4.2", 0x9, 0x48, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Transporter Multivan T5", 0x9, 0x3, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Transporter Multivan T5.2", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Transporter Multivan T6", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Up", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Up Brazil passes 0x8, while plain Up passes 0x1.
        fahrzeugModell    = new FahrzeugModell("Up Brazil", 0x9, 0x8, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Vento III is the last model attached to VW. Any model inserted after this add but below
        // the next category creation would land in Audi instead.
        fahrzeugModell    = new FahrzeugModell("Vento III", 0x9, 0x30, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Audis

        fahrzeugKategorie = new FahrzeugKategorie("Audi");
        // On a freshly constructed object, Audi sits at index 2 of allElements, after Universal
        // and VW.
        allElements.add(fahrzeugKategorie);

        // 100 (C4) passes 0x41, the same third code as A6 (C4), RS6 (C4) and S6 (C4) further down.
        fahrzeugModell    = new FahrzeugModell("100 (C4)", 0x9, 0x41, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 100/200 (B3) passes 0x57 and 200/V8 (D1) passes 0x13; neither value recurs elsewhere in
        // the Audi list.
        fahrzeugModell    = new FahrzeugModell("100/200 (B3)", 0x9, 0x57, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("200/V8 (D1)", 0x9, 0x13, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("80 (B4)", 0x9, 0x3e, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A1", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // A2 passes 0x51, as RS2 and S2 do below.
        fahrzeugModell    = new FahrzeugModell("A2", 0x9, 0x51, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // A3 (8L) passes 0x44, shared with RS3 (8L) and S3 (8L). The 8P and 8V entries for all
        // three pass 0x1.
        fahrzeugModell    = new FahrzeugModell("A3 (8L)", 0x9, 0x44, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A3 (8P)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A3 (8V)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The B5 entries A4, RS4 and S4 all pass 0x40. The B6/B7 entries for the same three names
        // all pass 0x45.
        fahrzeugModell    = new FahrzeugModell("A4 (B5)", 0x9, 0x40, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A4 (B6/B7)", 0x9, 0x45, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A4 (B8)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A4 (B9)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A5 (8T)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A5 (8T) (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A5 (F5)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A6 (C4)", 0x9, 0x41, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // A6 (C5) passes 0x34, repeated by RS6 (C5) and S6 (C5).
        fahrzeugModell    = new FahrzeugModell("A6 (C5)", 0x9, 0x34, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A6 (C6)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A6 (C7)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A6L China", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A7", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // A8 (D2) passes 0x55, repeated by RS8 (D2) and S8 (D2). The D3 and D4 entries pass 0x1.
        fahrzeugModell    = new FahrzeugModell("A8 (D2)", 0x9, 0x55, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A8 (D3)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("A8 (D4)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Q2", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Q3", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Q5", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Q7 (4L)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Q7 (4M)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("R8 (42)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("R8 (4S)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS1", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS2", 0x9, 0x51, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS3 (8L)", 0x9, 0x44, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS3 (8P)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS3 (8V)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS4 (B5)", 0x9, 0x40, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS4 (B6/B7)", 0x9, 0x45, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS4 (B8)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS4 (B9)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS5 (8T)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS5 (8T) (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS5 (F5)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS6 (C4)", 0x9, 0x41, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS6 (C5)", 0x9, 0x34, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS6 (C6)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS6 (C7)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS6L China", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS7", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS8 (D2)", 0x9, 0x55, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS8 (D3)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("RS8 (D4)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S1", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S2", 0x9, 0x51, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S3 (8L)", 0x9, 0x44, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S3 (8P)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S3 (8V)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S4 (B5)", 0x9, 0x40, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S4 (B6/B7)", 0x9, 0x45, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S4 (B8)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S4 (B9)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S5 (8T)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S5 (8T) (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S5 (F5)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S6 (C4)", 0x9, 0x41, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S6 (C5)", 0x9, 0x34, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S6 (C6)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S6 (C7)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S6L China", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S7", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S8 (D2)", 0x9, 0x55, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S8 (D3)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("S8 (D4)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("TT (8J)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // TT (8N) passes 0x4e and is the only TT-family entry whose third code is not 0x1.
        fahrzeugModell    = new FahrzeugModell("TT (8N)", 0x9, 0x4e, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("TT (8S)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("TT RS", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("TTS (8J)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("TTS (8S)", 0x9, 0x1, fahrzeugAuftrag);
        // TTS (8S) is the last Audi model. The next statement switches fahrzeugKategorie to Seat.
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Seats

        fahrzeugKategorie = new FahrzeugKategorie("Seat");
        // Seat sits at index 3 of allElements on a freshly constructed object.
        allElements.add(fahrzeugKategorie);

        fahrzeugModell    = new FahrzeugModell("Alhambra (7N)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Alhambra (7V) passes 0x3c, while Alhambra (7N) above passes 0x1.
        fahrzeugModell    = new FahrzeugModell("Alhambra (7V)", 0x9, 0x3c, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Altea", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Altea (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Altea XL", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Altea XL (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Arona", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Arosa passes 0x50.
        fahrzeugModell    = new FahrzeugModell("Arosa", 0x9, 0x50, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Ateca", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Cordoba I", 0x9, 0x56, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Cordoba II", 0x9, 0x26, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Exeo passes 0x12.
        fahrzeugModell    = new FahrzeugModell("Exeo", 0x9, 0x12, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Ibiza II", 0x9, 0x56, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Ibiza III", 0x9, 0x26, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Ibiza IV", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Ibiza V", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Inca", 0x9, 0x39, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Leon I", 0x9, 0x49, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Leon II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Leon III", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Mii", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Toledo I", 0x9, 0x53, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Toledo II", 0x9, 0x31, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Toledo III", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Toledo IV", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Skodas

        fahrzeugKategorie = new FahrzeugKategorie("Skoda");
        // Skoda sits at index 4 of allElements on a freshly constructed object.
        allElements.add(fahrzeugKategorie);

        fahrzeugModell    = new FahrzeugModell("Citigo", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Fabia I", 0x9, 0x2f, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Fabia II", 0x9, 0x4f, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Fabia II (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Fabia III", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Felicia passes 0x4.
        fahrzeugModell    = new FahrzeugModell("Felicia", 0x9, 0x4, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Karoq", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Kodiaq", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Octavia I", 0x9, 0x54, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Octavia II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Octavia III", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Praktik", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Rapid", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Roomster", 0x9, 0x25, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Roomster (Facelift)", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Superb I", 0x9, 0x9, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Superb II", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Superb III", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Yeti", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Bentleys

        fahrzeugKategorie = new FahrzeugKategorie("Bentley");
        // Bentley sits at index 5 of allElements on a freshly constructed object.
        allElements.add(fahrzeugKategorie);

        // Arnage passes 0x7, Azure passes 0x2b and Brooklands passes 0x1d.
        fahrzeugModell    = new FahrzeugModell("Arnage", 0x9, 0x7, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Azure", 0x9, 0x2b, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Bentayga", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Brooklands", 0x9, 0x1d, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Continental passes 0xa. Continental Flying Spur, Continental GT and Continental GTC are
        // separate objects that pass 0x1, even though their names begin with the same word.
        fahrzeugModell    = new FahrzeugModell("Continental", 0x9, 0xa, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Continental Flying Spur", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Continental GT", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Continental GTC", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Flying Spur", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Mulsanne", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Lamborghinis

        fahrzeugKategorie = new FahrzeugKategorie("Lamborghini");
        // Lamborghini is the last category, at index 6 of allElements on a freshly constructed
        // object.
        allElements.add(fahrzeugKategorie);

        // All four Lamborghini models pass 0x1 as their third code.
        fahrzeugModell    = new FahrzeugModell("Aventador", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Gallardo", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Huracan", 0x9, 0x1, fahrzeugAuftrag);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugModell    = new FahrzeugModell("Murcielago", 0x9, 0x1, fahrzeugAuftrag);
        // This is the final add. The Lamborghini category stays reachable through allElements
        // after the local variable goes out of scope when the method returns.
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
    }

}

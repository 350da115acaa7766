/*
 * Names a vehicle model and lists its codable units. Lookups by ecuID or by name return the first
 * match or null, and two name tests sort the model into one of two coding families by exact name.
 */
package com.nordenix.dataclasses;

import java.util.ArrayList;

public class CodableFahrzeugModell {
    public String name;
    public ArrayList<CodableECU> codableECUsForFahrzeug = new ArrayList<>();

    public CodableECU getCodableECUForFahrzeug(int ecuIDToSearch) {
        for (CodableECU aCECU : codableECUsForFahrzeug){
            if(aCECU.ecuID == ecuIDToSearch){
                return aCECU;
            }
        }
        return null;
    }
    /**
     * Gives the same result as getCodableECU: the first unit whose name equals the argument, or
     * null.
     */
    public CodableECU getCodableECUForFahrzeug(String ecuNameToSearch) {
        for (CodableECU aCECU : codableECUsForFahrzeug){
            if(aCECU.name.equals(ecuNameToSearch)){
                return aCECU;
            }
        }
        return null;
    }

    public ArrayList<String> getNamesOfCodableECUs(){
        ArrayList<String> names = new ArrayList<>();
        for (CodableECU aCECU : codableECUsForFahrzeug){
            names.add(aCECU.name);
        }
        return names;
    }

    public boolean contains(String codingECUNameFromCodingModul){
        for (CodableECU aCECU : codableECUsForFahrzeug){
            if(aCECU.name.equals(codingECUNameFromCodingModul)){
                return true;
            }
        }
        return false;
    }

    public CodableECU getCodableECU(String codingECUNameFromCodingModul){
        for (CodableECU aCECU : codableECUsForFahrzeug){
            if(aCECU.name.equals(codingECUNameFromCodingModul)){
                return aCECU;
            }
        }
        return null;
    }

    /**
     * Case-sensitive exact comparison. A name in neither list makes both this and isFCodingModell
     * return false.
     */
    public boolean isECodingModell(){
        return  name.equals("E65") || name.equals("E89") || name.equals("E60") || name.equals("R56") || name.equals("E70") ||
                name.equals("E83") || name.equals("E85") || name.equals("E53") || name.equals("E46") || name.equals("E36") ||
                name.equals("E38") || name.equals("E39") ||
                name.equals("K25") || name.equals("K46") || name.equals("K70");
    }
    public boolean isFCodingModell(){
        return name.equals("F_base_FEM") || name.equals("F_base_FRM") || name.equals("F_base_BDC");
    }
}

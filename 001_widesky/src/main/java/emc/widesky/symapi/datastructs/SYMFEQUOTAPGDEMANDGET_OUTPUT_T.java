/*
 * Holds the result of a group demand query: a report count and one report object of the group
 * demand type.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFEQUOTAPGDEMANDGET_OUTPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[2];

    private static native void initFIDs();

    /**
     * num_reports and demand_reports are set separately, and no code here compares them.
     */
    private int num_reports;
    private SYMAPI_FEQT_PG_DEMAND_T demand_reports;

    static
    {
        _meths[0] = "num_reports";
        _meths[1] = "demand_reports";
        initFIDs();
    }

    public void setNum_reports(int num_reports)
    {
        this.num_reports = num_reports;
    }

    public int getNum_reports()
    {
        return num_reports;
    }

    public void setDemand_reports(SYMAPI_FEQT_PG_DEMAND_T demand_reports)
    {
        this.demand_reports = demand_reports;
    }

    public SYMAPI_FEQT_PG_DEMAND_T getDemand_reports()
    {
        return demand_reports;
    }
}

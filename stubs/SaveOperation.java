// Stands in for the host platform: its save, run on bills given on the command line.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class SaveOperation {

    /**
     * Unlike the platform's save, this only builds one bill per argument, with one entry row per
     * comma-separated value, and runs the plug-in's validator; it stores nothing.
     */
    public static List<List<String>> save(String plugInClass, String... bills) throws ReflectiveOperationException {
        TmcOperationServicePlugIn plugIn = (TmcOperationServicePlugIn) Class.forName(plugInClass).getDeclaredConstructor().newInstance();
        ExtendedDataEntity[] dataEntities = new ExtendedDataEntity[bills.length];
        for (int i = 0; i < bills.length; i++) {
            DynamicObject bill = new DynamicObject();
            for (String value : bills[i].split(",")) {
                DynamicObject row = new DynamicObject();
                row.set("field", value);
                bill.getDynamicObjectCollection("entryentity").add(row);
            }
            dataEntities[i] = new ExtendedDataEntity(bill);
        }
        AbstractTmcBizOppValidator validator = plugIn.getBizOppValidator();
        validator.validate(dataEntities);
        List<List<String>> messages = new ArrayList<>();
        for (ExtendedDataEntity dataEntity : dataEntities) {
            messages.add(validator.getErrorMessages(dataEntity));
        }
        return messages;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (List<String> messages : save(args[0], Arrays.copyOfRange(args, 1, args.length))) {
            System.out.println(messages.isEmpty() ? "saved" : String.join(" ", messages));
        }
    }

}

package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueEntityTest {
    @Test
    public void everyAnswerLetterNamesAFilledOption() {
        List<List<QueEntity>> sets = Arrays.asList(QueEntity.getData(), QueEntity.getData2(), QueEntity.getData3(),
                QueEntity.getData4(), QueEntity.getData5(), QueEntity.getData6(), QueEntity.getData7(),
                QueEntity.getData8(), QueEntity.getData9());
        for (List<QueEntity> set : sets) {
            assertEquals(20, set.size());
            for (QueEntity question : set) {
                String[] options = {question.An1, question.An2, question.An3, question.An4};
                int index = "ABCD".indexOf(question.getAnswerTrue());
                String option = options[index];
                assertFalse(question.Question, option == null || option.isEmpty());
            }
        }
    }
}
